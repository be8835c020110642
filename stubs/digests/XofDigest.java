package digests;

/** Stand-in for BouncyCastle's SHAKE digest (an extendable output) under the invented name digests.XofDigest, handing on to bcprov's SHAKEDigest. */
public class XofDigest {
    private final org.bouncycastle.crypto.digests.SHAKEDigest digest;

    public XofDigest(int bitLength) {
        this.digest = new org.bouncycastle.crypto.digests.SHAKEDigest(bitLength);
    }

    public void reset() {
        digest.reset();
    }

    public void update(int offset, int length, byte[] input) {
        digest.update(input, offset, length);
    }

    /** Squeezes length more bytes of output into buffer at offset; later calls go on where this one ended. */
    public void squeeze(int offset, int length, byte[] buffer) {
        digest.doOutput(buffer, offset, length);
    }
}
