// Stand-in for BouncyCastle's NISTObjectIdentifiers (R8-shortened to pi.b_2): a is id_sha256, q is
// id_shake256_len, with the real identifiers.
package pi;

public final class b_2 {
    public static final fi.q_2 a = new fi.q_2(org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha256.getId());
    public static final fi.q_2 q = new fi.q_2(org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_shake256_len.getId());

    private b_2() {
    }
}
