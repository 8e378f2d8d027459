/*
 * Reads and writes length-prefixed frames over one client socket. Each frame starts with a
 * two-byte big-endian unsigned length that counts itself plus the payload. run loops on the
 * connection's thread, handing each payload to processData until an IOException, such as end of
 * stream, ends the loop and closes the socket. write adds the same prefix to outgoing data.
 */
package at.fenvanex.nutils.network;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public abstract class AConnection implements Runnable {

    private final SocketChannel socket;

    public AConnection(SocketChannel socket) {
        this.socket = socket;
    }

    public void run() {
        try (socket) {
            DataInputStream in = new DataInputStream(socket.socket().getInputStream());
            while (true) {
                // Example: bytes 0,3 give length 3, so a one-byte payload follows.
                byte[] data = new byte[in.readUnsignedShort() - 2];
                in.readFully(data);
                processData(ByteBuffer.wrap(data));
            }
        } catch (IOException e) {
        }
    }

    protected abstract void processData(ByteBuffer data);

    protected void write(ByteBuffer data) {
        try {
            // The absolute putShort leaves the prefix buffer's position at 0, so both length bytes
            // are sent ahead of the data.
            socket.write(new ByteBuffer[] { ByteBuffer.allocate(2).putShort(0, (short) (data.remaining() + 2)), data });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getIP() {
        return socket.socket().getInetAddress().getHostAddress();
    }
}
