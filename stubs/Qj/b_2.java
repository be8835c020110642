// Stand-in for BouncyCastle's LMS DigestUtil.WrapperDigest (R8-shortened to Qj.b_2): a digest whose
// output is cut to length bytes; an extendable-output digest is read out to exactly that length.
package Qj;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.Xof;

public final class b_2 implements org.bouncycastle.crypto.v_2 {
    private final int length;
    private final Digest digest;

    public b_2(int length, Digest digest) {
        this.length = length;
        this.digest = digest;
    }

    @Override
    public String getAlgorithmName() {
        return digest.getAlgorithmName() + "/" + length * 8;
    }

    @Override
    public int getDigestSize() {
        return length;
    }

    @Override
    public void update(byte in) {
        digest.update(in);
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        digest.update(in, inOff, len);
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        if (digest instanceof Xof) {
            return ((Xof) digest).doFinal(out, outOff, length);
        }
        byte[] full = new byte[digest.getDigestSize()];
        digest.doFinal(full, 0);
        System.arraycopy(full, 0, out, outOff, length);
        return length;
    }

    @Override
    public void reset() {
        digest.reset();
    }
}
