package ti;

import java.math.BigInteger;

import org.bouncycastle.asn1.pkcs.RSAPrivateKey;

/**
 * Stand-in for BouncyCastle's RSAPrivateKey (R8-shortened to ti.t_2): d modulus, q public exponent,
 * x private exponent, y and X the primes, Y and Z the exponents, m2 the coefficient.
 */
public class t_2 {
    public final BigInteger d;
    public final BigInteger q;
    public final BigInteger x;
    public final BigInteger y;
    public final BigInteger X;
    public final BigInteger Y;
    public final BigInteger Z;
    public final BigInteger m2;

    private t_2(RSAPrivateKey key) {
        d = key.getModulus();
        q = key.getPublicExponent();
        x = key.getPrivateExponent();
        y = key.getPrime1();
        X = key.getPrime2();
        Y = key.getExponent1();
        Z = key.getExponent2();
        m2 = key.getCoefficient();
    }

    public static t_2 n(Object value) {
        return new t_2(RSAPrivateKey.getInstance(fi.t_2.bcOf(value)));
    }
}
