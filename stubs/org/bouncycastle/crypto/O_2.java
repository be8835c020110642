// Stand-in for org.bouncycastle.crypto.Xof (R8-shortened): a is doFinal(out, outOff, outLen) with the
// offset and length first.
package org.bouncycastle.crypto;

public interface O_2 extends w_2, Xof {
    default int a(int outOff, int outLen, byte[] out) {
        return doFinal(out, outOff, outLen);
    }
}
