package keyparams;

/**
 * Stand-in for BouncyCastle's X25519PublicKeyParameters under the invented name keyparams.X25519PublicKey: the public key's
 * 32 bytes (data), as the key agreement reads them.
 */
public final class X25519PublicKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final byte[] data;

    public X25519PublicKey(byte[] encoded) {
        super(false);
        if (encoded.length != 32) {
            throw new IllegalArgumentException("a public key has 32 bytes");
        }
        this.data = encoded.clone();
    }

    public byte[] getEncoded() {
        return data.clone();
    }
}
