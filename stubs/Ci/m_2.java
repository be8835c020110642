package Ci;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

/** Stand-in for BouncyCastle's X9ObjectIdentifiers (R8-shortened to Ci.m_2): V is id_dsa, p id_ecPublicKey. */
public final class m_2 {
    public static final fi.q_2 V = new fi.q_2(X9ObjectIdentifiers.id_dsa.getId());
    public static final fi.q_2 p = new fi.q_2(X9ObjectIdentifiers.id_ecPublicKey.getId());

    private m_2() {
    }
}
