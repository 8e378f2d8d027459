/*
 * Holds replaceable static print streams, both defaulting to standard error.
 */
package at.fenvanex.iryna;

import java.io.PrintStream;

public class IrynaConfig {

    public static class Iryna {
        public static PrintStream err = System.err, PACKET_LOG = System.err;
    }
}
