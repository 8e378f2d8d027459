/*
 * Two connection states; isConnected counts a state as connected when its value is at least
 * CONNECTED's.
 */
package at.fenvanex.iryna;

public enum ConnectionState {
    DISCONNECTED(0), CONNECTED(1);

    int value;

    private ConnectionState(int value) {
        this.value = value;
    }

    public boolean isConnected() {
        return (value >= CONNECTED.value);
    }
}
