package keys;

/**
 * Stand-in for BouncyCastle's Ed25519PublicKeyParameters under the invented name
 * keys.Ed25519PublicKeyParameters: hands on to bcprov's (which checks the point); getEncoded is its 32 bytes.
 */
public class Ed25519PublicKeyParameters extends AsymmetricKeyParameter {
    private final org.bouncycastle.crypto.params.Ed25519PublicKeyParameters key;

    public Ed25519PublicKeyParameters(byte[] buf, int off) {
        super(false);
        this.key = new org.bouncycastle.crypto.params.Ed25519PublicKeyParameters(buf, off);
    }

    public byte[] getEncoded() {
        return key.getEncoded();
    }
}
