package keys;

import java.math.BigInteger;

/**
 * Stand-in for BouncyCastle's DHPublicKeyParameters under the invented name keys.DhPublicKey: y and its
 * parameters, checked as bcprov checks them (it hands them on to its DHPublicKeyParameters).
 */
public class DhPublicKey extends AsymmetricKeyParameter {
    public final BigInteger y;
    public final DhParameters parameters;

    public DhPublicKey(BigInteger y, DhParameters parameters) {
        super(false);
        new org.bouncycastle.crypto.params.DHPublicKeyParameters(y,
                new org.bouncycastle.crypto.params.DHParameters(parameters.prime, parameters.generator));
        this.y = y;
        this.parameters = parameters;
    }
}
