// Stand-in for BouncyCastle's SHA256Digest (R8-shortened to Gi.A_2): the real digest.
package Gi;

public class A_2 extends org.bouncycastle.crypto.digests.SHA256Digest implements org.bouncycastle.crypto.w_2 {
}
