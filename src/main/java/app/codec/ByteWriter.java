package app.codec;

/** Writes numbers into byte arrays (the name AppUtils.kt gives this helper). */
public final class ByteWriter {
    private ByteWriter() {
    }

    /** Writes n into bs at off, most significant byte first. */
    public static void putIntBigEndian(int n, int off, byte[] bs) {
        bs[off] = (byte) (n >>> 24);
        bs[off + 1] = (byte) (n >>> 16);
        bs[off + 2] = (byte) (n >>> 8);
        bs[off + 3] = (byte) n;
    }
}
