package ti;

import java.io.IOException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/**
 * Stand-in for BouncyCastle's PrivateKeyInfo (R8-shortened to ti.q_2), parsed by bcprov: d is the
 * algorithm, q the private key field; p() is parsePrivateKey, o() getPrivateKey; n(value) is getInstance.
 */
public class q_2 {
    private final PrivateKeyInfo info;
    public final Bi.b_2 d;
    public final fi.r_2 q;

    private q_2(PrivateKeyInfo info) {
        this.info = info;
        this.d = new Bi.b_2(info.getPrivateKeyAlgorithm());
        this.q = new fi.r_2(info.getPrivateKey().getOctets());
    }

    public static q_2 n(Object value) {
        return value == null ? null : new q_2(PrivateKeyInfo.getInstance(fi.t_2.bcOf(value)));
    }

    public fi.t_2 p() throws IOException {
        return fi.t_2.of(info.parsePrivateKey());
    }

    public fi.r_2 o() {
        return q;
    }
}
