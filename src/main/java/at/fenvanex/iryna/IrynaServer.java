/*
 * Starts the server on the port given as the first argument.
 */
package at.fenvanex.iryna;

import at.fenvanex.iryna.implementation.IrynaConnectionFactoryImpl;
import at.fenvanex.nutils.network.Dispatcher;

public class IrynaServer {

    public static void main(String[] args) throws Exception {
        // The port is bound in the constructor, and start() runs the accept loop on its own
        // thread, so main returns at once while the server keeps listening.
        new Dispatcher(Integer.parseInt(args[0]), new IrynaConnectionFactoryImpl()).start();
    }
}
