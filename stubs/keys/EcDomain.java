package keys;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's ECDomainParameters under the invented name keys.EcDomain: the curve, base point, order and cofactor (bcprov checks them). */
public class EcDomain {
    public final curves.EllipticCurve curve;
    public final org.bouncycastle.crypto.params.ECDomainParameters bc;

    public EcDomain(curves.EllipticCurve curve, org.bouncycastle.math.ec.ECPoint g, BigInteger n, BigInteger h) {
        this.bc = new org.bouncycastle.crypto.params.ECDomainParameters(curve.bc, g, n, h);
        this.curve = curve;
    }
}
