/*
 * Accepts clients on a bound port, asks the factory for a connection per socket and runs each on
 * its own thread.
 */
package at.fenvanex.nutils.network;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;

public class Dispatcher extends Thread {

    /**
     * Field initializers run before the constructor body, so the channel is open before bind.
     */
    private final ServerSocketChannel server = ServerSocketChannel.open();
    private final ConnectionFactory factory;

    public Dispatcher(int port, ConnectionFactory factory) throws IOException {
        server.bind(new InetSocketAddress(port));
        this.factory = factory;
    }

    public void run() {
        while (true) {
            try {
                // An accept or factory failure is printed and the loop keeps accepting.
                new Thread(factory.create(server.accept(), this)).start();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
