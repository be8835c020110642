// Stand-in for BouncyCastle's Ed25519PrivateKeyParameters as signer parameters (invented name):
// hands on to bcprov's key.
package keys;

public class PrivateKeyParameters extends AsymmetricKeyParameter implements org.bouncycastle.crypto.g_2 {
    public final org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters key;

    public PrivateKeyParameters(byte[] buf, int off) {
        this(new org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters(buf, off));
    }

    public PrivateKeyParameters(org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters key) {
        super(true);
        this.key = key;
    }
}
