/*
 * Handles one client: each incoming payload goes to IrynaPacketHandler and the returned task runs
 * on this connection's reader thread.
 */
package at.fenvanex.iryna.implementation;

import at.fenvanex.nutils.network.AConnection;
import at.fenvanex.nutils.network.Dispatcher;

import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public class IrynaConnection extends AConnection {

    public IrynaConnection(SocketChannel socket, Dispatcher dispatcher) {
        super(socket);
    }

    protected void processData(ByteBuffer data) {
        IrynaPacketHandler.handle(data, this).run();
    }

    public void sendPacket(IrynaPacketOutgoing msg) {
        // Replies are staged in a fixed 8192-byte buffer, so a packet writing more than that
        // overflows it; flip exposes only the written bytes to the length-prefixed write.
        ByteBuffer buf = ByteBuffer.allocate(8192);
        msg.write(buf);
        write(buf.flip());
    }
}
