// Stand-in for BouncyCastle's WOTSPlusParameters (package-private there) under the invented name
// wots.KeyParams: a WOTS+ public key is keyCount chains (len) of keyLength bytes (the digest size n),
// for the Winternitz parameter w.
package wots;

public final class KeyParams {
    public final int keyLength;
    public final int winternitz;
    public final int keyCount;

    public KeyParams(int digestSize, int winternitz) {
        this.keyLength = digestSize;
        this.winternitz = winternitz;
        int logW = 31 - Integer.numberOfLeadingZeros(winternitz);
        int len1 = (8 * digestSize + logW - 1) / logW;
        int len2 = (31 - Integer.numberOfLeadingZeros(len1 * (winternitz - 1))) / logW + 1;
        this.keyCount = len1 + len2;
    }
}
