/*
 * Exercises the running server end to end and a connection state check.
 */
package at.fenvanex.iryna;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.Socket;
import org.junit.Test;

public class IrynaServerTest {

    @Test(timeout = 5000)
    public void logsUnknownPackets() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Redirecting the stream before starting the server captures everything logged during the
        // test.
        IrynaConfig.Iryna.err = new PrintStream(log);
        IrynaServer.main(new String[] { "7777" });
        try (Socket client = new Socket("127.0.0.1", 7777)) {
            // Two frames: length 3 with payload 0x05, then length 4 with payload 0xAB,1.
            client.getOutputStream().write(new byte[] { 0, 3, 5, 0, 4, (byte) 0xAB, 1 });
            // Polls until at least two log lines exist; the test timeout bounds this wait.
            while (log.toString().split("\n").length < 2) {
                Thread.sleep(50);
            }
        }
        // The first line must name opcode 0x05 and the loopback client address.
        assertTrue(log.toString().startsWith("Unknown packet recived from Aion client: 0x05 clientIp=127.0.0.1\n"));
    }

    @Test
    public void onlyConnectedIsConnected() {
        assertTrue(ConnectionState.CONNECTED.isConnected());
        assertFalse(ConnectionState.DISCONNECTED.isConnected());
    }
}
