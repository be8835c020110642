// Stand-in for BouncyCastle's Pack (big-endian ints and longs in a byte array) under the invented
// name app.bytes.ByteCodec; hands on to org.bouncycastle.util.Pack.
package app.bytes;

import org.bouncycastle.util.Pack;

public final class ByteCodec {
    private ByteCodec() {
    }

    public static void putInt(int value, int offset, byte[] bytes) {
        Pack.intToBigEndian(value, bytes, offset);
    }

    public static void putLong(int offset, long value, byte[] bytes) {
        Pack.longToBigEndian(value, bytes, offset);
    }

    public static int getInt(byte[] bytes, int offset) {
        return Pack.bigEndianToInt(bytes, offset);
    }
}
