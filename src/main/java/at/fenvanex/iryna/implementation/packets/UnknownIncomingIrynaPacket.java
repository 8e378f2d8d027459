/*
 * Packet for unrecognised opcodes: it keeps the buffer and opcode but reads nothing and does
 * nothing when run.
 */
package at.fenvanex.iryna.implementation.packets;

import at.fenvanex.iryna.implementation.IrynaConnection;
import at.fenvanex.iryna.implementation.IrynaPacketIncoming;

import java.nio.ByteBuffer;

public class UnknownIncomingIrynaPacket extends IrynaPacketIncoming {

    public UnknownIncomingIrynaPacket(ByteBuffer data, IrynaConnection client, int id) {
        super(data, client, id);
    }

    protected void readImpl() {
    }

    @Override
    protected void runImpl() {
    }

}
