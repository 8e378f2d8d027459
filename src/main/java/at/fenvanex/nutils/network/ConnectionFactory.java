/*
 * Builds the connection object for each socket the dispatcher accepts.
 */
package at.fenvanex.nutils.network;

import java.io.IOException;
import java.nio.channels.SocketChannel;

public interface ConnectionFactory {

    AConnection create(SocketChannel socket, Dispatcher dispatcher) throws IOException;
}
