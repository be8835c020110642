package Si;

import java.math.BigInteger;

/** Stand-in for BouncyCastle's DHParameters (R8-shortened to Si.g_2): (length L, p, g). */
public class g_2 extends org.bouncycastle.crypto.params.DHParameters {
    public g_2(int length, BigInteger p, BigInteger g) {
        super(p, g, null, length);
    }
}
