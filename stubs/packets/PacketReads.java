package packets;

/**
 * Stand-in for kotlinx-io's readByteArray under the invented name packets.PacketReads: all the bytes of
 * the packet (a count of -1), or that many; hands on to kotlinx.io.
 */
public final class PacketReads {
    private PacketReads() {
    }

    public static byte[] readBytes(kotlinx.io.Source packet, int count) {
        return count < 0 ? kotlinx.io.SourcesKt.readByteArray(packet) : kotlinx.io.SourcesKt.readByteArray(packet, count);
    }
}
