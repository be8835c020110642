package Si;

/**
 * Stand-in for BouncyCastle's X448PrivateKeyParameters (R8-shortened to Si.f0_2): key holds bcprov's X448 private key, which
 * checks the length and does the work.
 */
public class f0_2 extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements b_2 {
    public final org.bouncycastle.crypto.params.X448PrivateKeyParameters key;

    public f0_2(byte[] encoded) {
        super(true);
        this.key = new org.bouncycastle.crypto.params.X448PrivateKeyParameters(encoded);
    }
}
