/*
 * Base type for incoming packets on a given connection type; the connection is attached after
 * construction and stays null until setConnection.
 */
package at.fenvanex.nutils.network.packet;

import at.fenvanex.nutils.network.AConnection;

import java.nio.ByteBuffer;

public abstract class BaseClientPacket<T extends AConnection> {

    private T connection;

    public BaseClientPacket(ByteBuffer buf, int opcode) {
    }

    public T getConnection() {
        return connection;
    }

    public void setConnection(T connection) {
        this.connection = connection;
    }

    protected abstract void runImpl();
}
