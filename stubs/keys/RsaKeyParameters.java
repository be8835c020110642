package keys;

import java.math.BigInteger;

/**
 * Stand-in for BouncyCastle's RSAKeyParameters under the invented name keys.RsaKeyParameters: the
 * modulus and exponent, checked as bcprov checks them (it hands them on to its RSAKeyParameters).
 */
public class RsaKeyParameters extends AsymmetricKeyParameter {
    public final BigInteger modulus;
    public final BigInteger exponent;

    public RsaKeyParameters(boolean isPrivate, BigInteger modulus, BigInteger exponent, boolean isInternal) {
        super(isPrivate);
        new org.bouncycastle.crypto.params.RSAKeyParameters(isPrivate, modulus, exponent, isInternal);
        this.modulus = modulus;
        this.exponent = exponent;
    }
}
