package vi;

import java.math.BigInteger;

import org.bouncycastle.asn1.sec.ECPrivateKey;

/** Stand-in for BouncyCastle's ECPrivateKey structure (R8-shortened to vi.a_2): o() is getKey. */
public class a_2 {
    private final ECPrivateKey key;

    private a_2(ECPrivateKey key) {
        this.key = key;
    }

    public static a_2 n(Object value) {
        return new a_2(ECPrivateKey.getInstance(fi.t_2.bcOf(value)));
    }

    public BigInteger o() {
        return key.getKey();
    }
}
