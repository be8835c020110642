package keys;

/** Stand-in for BouncyCastle's ECPublicKeyParameters under the invented name keys.EcPublicKey: the point on its domain, checked by bcprov. */
public class EcPublicKey extends AsymmetricKeyParameter {
    public final org.bouncycastle.math.ec.ECPoint point;
    public final EcDomain domain;

    public EcPublicKey(org.bouncycastle.math.ec.ECPoint point, EcDomain domain) {
        super(false);
        this.point = new org.bouncycastle.crypto.params.ECPublicKeyParameters(point, domain.bc).getQ();
        this.domain = domain;
    }
}
