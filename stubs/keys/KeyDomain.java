package keys;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

/**
 * Stand-in for BouncyCastle's ECDomainParameters under the invented name keys.KeyDomain: the curve,
 * base point, order and cofactor, checked as bcprov checks them (it hands them on to its ECDomainParameters).
 */
public class KeyDomain {
    public final ECCurve curve;
    public final ECPoint g;
    public final BigInteger n;
    public final BigInteger h;
    public final org.bouncycastle.crypto.params.ECDomainParameters bc;

    public KeyDomain(ECCurve curve, ECPoint g, BigInteger n, BigInteger h) {
        this.bc = new org.bouncycastle.crypto.params.ECDomainParameters(curve, g, n, h);
        this.curve = curve;
        this.g = g;
        this.n = n;
        this.h = h;
    }
}
