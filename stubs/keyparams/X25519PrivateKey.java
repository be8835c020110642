package keyparams;

/**
 * Stand-in for BouncyCastle's X25519PrivateKeyParameters under the invented name keyparams.X25519PrivateKey: the private key's
 * 32 bytes (data), as the key agreement reads them.
 */
public final class X25519PrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final byte[] data;

    public X25519PrivateKey(byte[] encoded) {
        super(true);
        if (encoded.length != 32) {
            throw new IllegalArgumentException("a private key has 32 bytes");
        }
        this.data = encoded.clone();
    }

    public byte[] getEncoded() {
        return data.clone();
    }
}
