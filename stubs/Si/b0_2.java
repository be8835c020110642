/*
 * Passes all arguments unchanged to bcprov's RSAPrivateCrtKeyParameters.
 */
package Si;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's RSAPrivateCrtKeyParameters (R8-shortened to Si.b0_2). */
public class b0_2 extends org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters implements b_2 {
    public b0_2(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger p, BigInteger q,
            BigInteger dP, BigInteger dQ, BigInteger qInv, boolean isInternal) {
        super(modulus, publicExponent, privateExponent, p, q, dP, dQ, qInv, isInternal);
    }
}
