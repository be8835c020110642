// Stand-in for BouncyCastle's SHAKEDigest (R8-shortened to Gi.F_2): the real extendable-output digest
// of the given bit strength.
package Gi;

public class F_2 extends org.bouncycastle.crypto.digests.SHAKEDigest implements org.bouncycastle.crypto.w_2 {
    public F_2(int bitLength) {
        super(bitLength);
    }
}
