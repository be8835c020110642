package Si;

/**
 * Stand-in for BouncyCastle's Ed448PrivateKeyParameters (R8-shortened to Si.A_2): key holds bcprov's Ed448 private key, which
 * checks the length and does the work.
 */
public class A_2 extends org.bouncycastle.crypto.params.AsymmetricKeyParameter implements b_2 {
    public final org.bouncycastle.crypto.params.Ed448PrivateKeyParameters key;

    public A_2(byte[] encoded) {
        super(true);
        this.key = new org.bouncycastle.crypto.params.Ed448PrivateKeyParameters(encoded);
    }
}
