package Si;

/**
 * Stand-in for BouncyCastle's AsymmetricKeyParameter (R8-shortened to Si.b_2), as the key factory
 * returns it: each Si key class is, or holds, the bcprov key parameters.
 */
public interface b_2 extends org.bouncycastle.crypto.CipherParameters {
    boolean isPrivate();
}
