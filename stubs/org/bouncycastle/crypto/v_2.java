// Stand-in for org.bouncycastle.crypto.Digest (R8-shortened): it is the real Digest, so update and
// doFinal are BouncyCastle's.
package org.bouncycastle.crypto;

public interface v_2 extends Digest {
}
