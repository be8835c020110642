package Si;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DHPrivateKeyParameters (R8-shortened to Si.h_2). */
public class h_2 extends org.bouncycastle.crypto.params.DHPrivateKeyParameters implements b_2 {
    public h_2(BigInteger x, g_2 parameters) {
        super(x, parameters);
    }
}
