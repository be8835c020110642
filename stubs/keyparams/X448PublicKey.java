package keyparams;

/**
 * Stand-in for BouncyCastle's X448PublicKeyParameters under the invented name keyparams.X448PublicKey: the public key's
 * 56 bytes (data), as the key agreement reads them.
 */
public final class X448PublicKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public final byte[] data;

    public X448PublicKey(byte[] encoded) {
        super(false);
        if (encoded.length != 56) {
            throw new IllegalArgumentException("a public key has 56 bytes");
        }
        this.data = encoded.clone();
    }

    public byte[] getEncoded() {
        return data.clone();
    }
}
