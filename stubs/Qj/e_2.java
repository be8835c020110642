// Stand-in for BouncyCastle's LMOtsParameters (R8-shortened to Qj.e_2): b is n, the digest size in
// bytes, and f the digest's object identifier.
package Qj;

public final class e_2 {
    public final int b;
    public final fi.q_2 f;

    public e_2(int n, fi.q_2 digestOid) {
        this.b = n;
        this.f = digestOid;
    }
}
