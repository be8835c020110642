package keyparams;

/**
 * Stand-in for BouncyCastle's X448PrivateKeyParameters under the invented name keyparams.X448PrivateKey: the private key's
 * 56 bytes (data), as the key agreement reads them.
 */
public final class X448PrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final byte[] data;

    public X448PrivateKey(byte[] encoded) {
        super(true);
        if (encoded.length != 56) {
            throw new IllegalArgumentException("a private key has 56 bytes");
        }
        this.data = encoded.clone();
    }

    public byte[] getEncoded() {
        return data.clone();
    }
}
