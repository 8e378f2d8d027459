/*
 * Contract for outgoing packets that serialize themselves into a supplied buffer.
 */
package at.fenvanex.iryna.implementation;

import java.nio.ByteBuffer;

public interface IrynaPacketOutgoing {

    void write(ByteBuffer buf);
}
