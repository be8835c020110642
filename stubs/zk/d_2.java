package zk;

/**
 * Stand-in for BouncyCastle's Pack (R8-shortened to zk.d_2): x(n, offset, bytes) writes n into bytes at
 * offset, big-endian (Pack.intToBigEndian, which it hands on to).
 */
public final class d_2 {
    private d_2() {
    }

    public static void x(int n, int offset, byte[] bytes) {
        org.bouncycastle.util.Pack.intToBigEndian(n, bytes, offset);
    }

    /** F(offset, n, bytes): writes the long n into bytes at offset, big-endian (Pack.longToBigEndian). */
    public static void F(int offset, long n, byte[] bytes) {
        org.bouncycastle.util.Pack.longToBigEndian(n, bytes, offset);
    }

    /** I(bytes): a reversed copy of bytes (Arrays.reverse). */
    public static byte[] I(byte[] bytes) {
        return org.bouncycastle.util.Arrays.reverse(bytes);
    }
}
