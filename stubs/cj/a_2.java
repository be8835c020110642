package cj;

import org.bouncycastle.internal.asn1.edec.EdECObjectIdentifiers;

/** Stand-in for BouncyCastle's EdECObjectIdentifiers (R8-shortened to cj.a_2): a X25519, b X448, c Ed25519, d Ed448. */
public final class a_2 {
    public static final fi.q_2 a = new fi.q_2(EdECObjectIdentifiers.id_X25519.getId());
    public static final fi.q_2 b = new fi.q_2(EdECObjectIdentifiers.id_X448.getId());
    public static final fi.q_2 c = new fi.q_2(EdECObjectIdentifiers.id_Ed25519.getId());
    public static final fi.q_2 d = new fi.q_2(EdECObjectIdentifiers.id_Ed448.getId());

    private a_2() {
    }
}
