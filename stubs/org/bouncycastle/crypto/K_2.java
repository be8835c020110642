// Stand-in for org.bouncycastle.crypto.Signer (R8-shortened): init, update, b is generateSignature and
// a is verifySignature.
package org.bouncycastle.crypto;

public interface K_2 {
    void init(boolean forSigning, g_2 parameters);

    void update(byte b);

    void update(byte[] in, int off, int len);

    byte[] b();

    boolean a(byte[] signature);
}
