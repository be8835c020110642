package ji;

/** Stand-in for BouncyCastle's CryptoProObjectIdentifiers (R8-shortened to ji.a_2): l is gostR3410_2001. */
public final class a_2 {
    public static final fi.q_2 l = new fi.q_2(org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers.gostR3410_2001.getId());

    private a_2() {
    }
}
