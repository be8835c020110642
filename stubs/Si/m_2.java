package Si;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DSAParameters (R8-shortened to Si.m_2): (p, q, g). */
public class m_2 extends org.bouncycastle.crypto.params.DSAParameters {
    public m_2(BigInteger p, BigInteger q, BigInteger g) {
        super(p, q, g);
    }
}
