package Bi;

/** Stand-in for BouncyCastle's X509ObjectIdentifiers (R8-shortened to Bi.d0_2): g is id_ea_rsa. */
public final class d0_2 {
    public static final fi.q_2 g = new fi.q_2(org.bouncycastle.asn1.x509.X509ObjectIdentifiers.id_ea_rsa.getId());

    private d0_2() {
    }
}
