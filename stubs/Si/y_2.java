package Si;

/**
 * Stand-in for BouncyCastle's Ed25519PrivateKeyParameters (R8-shortened to Si.y_2): key holds bcprov's Ed25519 private key, which
 * checks the length and does the work.
 */
public class y_2 extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements b_2 {
    public final org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters key;

    public y_2(byte[] encoded) {
        super(true);
        this.key = new org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters(encoded);
    }
}
