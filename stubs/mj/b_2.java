package mj;

/** Stand-in for BouncyCastle's OIWObjectIdentifiers (R8-shortened to mj.b_2): i is elGamalAlgorithm. */
public final class b_2 {
    public static final fi.q_2 i = new fi.q_2(org.bouncycastle.internal.asn1.oiw.OIWObjectIdentifiers.elGamalAlgorithm.getId());

    private b_2() {
    }
}
