// Stand-in for a stream decoder library's byte helper (invented name util.ByteReader): readInt reads
// the big-endian int at an offset of a byte array.
package util;

public final class ByteReader {
    private ByteReader() {
    }

    public static int readInt(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8
                | bytes[offset + 3] & 0xff;
    }
}
