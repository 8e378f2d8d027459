/*
 * Base for packets received from an IrynaConnection: the constructor binds buffer, opcode and
 * connection, and sendPacket replies over that same connection.
 */
package at.fenvanex.iryna.implementation;

import at.fenvanex.iryna.IrynaConfig;
import at.fenvanex.nutils.network.packet.BaseClientPacket;

import java.nio.ByteBuffer;

public abstract class IrynaPacketIncoming extends BaseClientPacket<IrynaConnection> {

    public IrynaPacketIncoming(ByteBuffer buf, IrynaConnection client, int opcode) {
        super(buf, opcode);
        setConnection(client);
    }// IrynaPacketIncoming

    public void run() {
        try {
            runImpl();
        } catch (final Throwable e) {
            IrynaConfig.Iryna.PACKET_LOG.println("error handling gs (" + getConnection().getIP() + ") message " + this);
            e.printStackTrace(IrynaConfig.Iryna.PACKET_LOG);
        }
    }// run

    protected void sendPacket(IrynaPacketOutgoing msg) {
        getConnection().sendPacket(msg);
    }// sendPacket

}// IrynaPacketIncoming
