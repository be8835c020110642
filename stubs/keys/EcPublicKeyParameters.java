package keys;

import org.bouncycastle.math.ec.ECPoint;

/**
 * Stand-in for BouncyCastle's ECPublicKeyParameters under the invented name keys.EcPublicKeyParameters:
 * the point and its domain, checked as bcprov checks them (it hands them on to its ECPublicKeyParameters).
 */
public class EcPublicKeyParameters extends AsymmetricKeyParameter {
    public final ECPoint point;
    public final KeyDomain domain;

    public EcPublicKeyParameters(ECPoint point, KeyDomain domain) {
        super(false);
        new org.bouncycastle.crypto.params.ECPublicKeyParameters(point, domain.bc);
        this.point = point;
        this.domain = domain;
    }
}
