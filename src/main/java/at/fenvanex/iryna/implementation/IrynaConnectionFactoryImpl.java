/*
 * Builds a new IrynaConnection around each socket channel and dispatcher handed to create, so
 * every call yields a fresh connection object.
 */
package at.fenvanex.iryna.implementation;

import at.fenvanex.nutils.network.AConnection;
import at.fenvanex.nutils.network.ConnectionFactory;
import at.fenvanex.nutils.network.Dispatcher;

import java.io.IOException;
import java.nio.channels.SocketChannel;

public class IrynaConnectionFactoryImpl implements ConnectionFactory {

    public AConnection create(SocketChannel socket, Dispatcher dispatcher) throws IOException {
        return new IrynaConnection(socket, dispatcher);
    }

}
