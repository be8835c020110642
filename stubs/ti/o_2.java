package ti;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/** Stand-in for BouncyCastle's PKCSObjectIdentifiers (R8-shortened to ti.o_2): the identifiers the key factory tests. */
public final class o_2 {
    public static final fi.q_2 V0 = new fi.q_2(PKCSObjectIdentifiers.rsaEncryption.getId());
    public static final fi.q_2 d1 = new fi.q_2(PKCSObjectIdentifiers.id_RSASSA_PSS.getId());
    public static final fi.q_2 k1 = new fi.q_2(PKCSObjectIdentifiers.dhKeyAgreement.getId());

    private o_2() {
    }
}
