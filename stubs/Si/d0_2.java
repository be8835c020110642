package Si;

/**
 * Stand-in for BouncyCastle's X25519PrivateKeyParameters (R8-shortened to Si.d0_2): key holds bcprov's X25519 private key, which
 * checks the length and does the work.
 */
public class d0_2 extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements b_2 {
    public final org.bouncycastle.crypto.params.X25519PrivateKeyParameters key;

    public d0_2(byte[] encoded) {
        super(true);
        this.key = new org.bouncycastle.crypto.params.X25519PrivateKeyParameters(encoded);
    }
}
