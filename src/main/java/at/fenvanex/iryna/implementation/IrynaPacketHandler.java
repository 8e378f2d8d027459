/*
 * Reads a one-byte opcode from the buffer and, as no opcode is matched, logs it and wraps the
 * packet as unknown.
 */
package at.fenvanex.iryna.implementation;

import at.fenvanex.iryna.IrynaConfig;
import at.fenvanex.iryna.implementation.packets.UnknownIncomingIrynaPacket;

import java.nio.ByteBuffer;

public class IrynaPacketHandler {

    public static IrynaPacketIncoming handle(ByteBuffer data, IrynaConnection client) {
        // Masking keeps the opcode unsigned: byte 0xFF gives 255, not -1.
        int id = data.get() & 0xff;

        return unknownPacket(data, client, id);
    }// handle

    private static IrynaPacketIncoming unknownPacket(ByteBuffer data, IrynaConnection client, int id) {
        IrynaConfig.Iryna.err.println(String.format("Unknown packet recived from Aion client: 0x%02X clientIp=%s", id,
                client.getIP()));
        return new UnknownIncomingIrynaPacket(data, client, id);
    }// unknownPacket

}
