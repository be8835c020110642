package keys;

/** Stand-in for BouncyCastle's AsymmetricKeyParameter under the invented package keys: whether the key is private. */
public class AsymmetricKeyParameter {
    public final boolean isPrivate;

    public AsymmetricKeyParameter(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}
