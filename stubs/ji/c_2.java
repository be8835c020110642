package ji;

/** Stand-in for BouncyCastle's ECGOST3410NamedCurves (R8-shortened to ji.c_2): d(oid) is getByOIDX9, null when unknown. */
public final class c_2 {
    private c_2() {
    }

    public static Ci.h_2 d(fi.q_2 oid) {
        return Ci.h_2.of(org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves.getByOIDX9(oid));
    }
}
