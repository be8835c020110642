package Si;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DSAPrivateKeyParameters (R8-shortened to Si.n_2); the parameters may be null. */
public class n_2 extends org.bouncycastle.crypto.params.DSAPrivateKeyParameters implements b_2 {
    public n_2(BigInteger x, m_2 parameters) {
        super(x, parameters);
    }
}
