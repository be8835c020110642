package Si;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's ECPrivateKeyParameters (R8-shortened to Si.w_2). */
public class w_2 extends org.bouncycastle.crypto.params.ECPrivateKeyParameters implements b_2 {
    public w_2(BigInteger d, r_2 domain) {
        super(d, domain);
    }
}
