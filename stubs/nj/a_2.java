package nj;

import org.bouncycastle.internal.asn1.rosstandart.RosstandartObjectIdentifiers;

/** Stand-in for BouncyCastle's RosstandartObjectIdentifiers (R8-shortened to nj.a_2): e and f the GOST 2012 256- and 512-bit key identifiers. */
public final class a_2 {
    public static final fi.q_2 e = new fi.q_2(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256.getId());
    public static final fi.q_2 f = new fi.q_2(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512.getId());

    private a_2() {
    }
}
