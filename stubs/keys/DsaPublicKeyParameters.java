package keys;

import java.math.BigInteger;

/**
 * Stand-in for BouncyCastle's DSAPublicKeyParameters under the invented name keys.DsaPublicKeyParameters:
 * y and the domain parameters, checked as bcprov checks them (it hands them on to its DSAPublicKeyParameters).
 */
public class DsaPublicKeyParameters extends AsymmetricKeyParameter {
    public final BigInteger y;
    public final DsaParameters parameters;

    public DsaPublicKeyParameters(BigInteger y, DsaParameters parameters) {
        super(false);
        new org.bouncycastle.crypto.params.DSAPublicKeyParameters(y,
                new org.bouncycastle.crypto.params.DSAParameters(parameters.p, parameters.q, parameters.g));
        this.y = y;
        this.parameters = parameters;
    }
}
