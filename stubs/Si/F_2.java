package Si;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's ElGamalPrivateKeyParameters (R8-shortened to Si.F_2). */
public class F_2 extends org.bouncycastle.crypto.params.ElGamalPrivateKeyParameters implements b_2 {
    public F_2(BigInteger x, E_2 parameters) {
        super(x, parameters);
    }
}
