package keys;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DSAParameters under the invented name keys.DsaParameters: p, q and g. */
public class DsaParameters {
    public final BigInteger p;
    public final BigInteger q;
    public final BigInteger g;

    public DsaParameters(BigInteger p, BigInteger q, BigInteger g) {
        this.p = p;
        this.q = q;
        this.g = g;
    }
}
