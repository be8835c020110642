package keyparams;

/** Stand-in for BouncyCastle's KeyParameter under the invented name keyparams.KeyParameter: a symmetric key's bytes (a). */
public class KeyParameter implements org.bouncycastle.crypto.CipherParameters {
    public final byte[] a;

    public KeyParameter(byte[] key) {
        this.a = key.clone();
    }
}
