// Stand-in for BouncyCastle's Ed25519PublicKeyParameters as verifier parameters (invented name):
// hands on to bcprov's key.
package keys;

public class PublicKeyParameters extends AsymmetricKeyParameter implements org.bouncycastle.crypto.g_2 {
    public final org.bouncycastle.crypto.params.Ed25519PublicKeyParameters key;

    public PublicKeyParameters(byte[] buf, int off) {
        this(new org.bouncycastle.crypto.params.Ed25519PublicKeyParameters(buf, off));
    }

    public PublicKeyParameters(org.bouncycastle.crypto.params.Ed25519PublicKeyParameters key) {
        super(false);
        this.key = key;
    }
}
