package Bi;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.x509.DSAParameter;

/** Stand-in for BouncyCastle's DSAParameter (R8-shortened to Bi.q_2): c is p, d q and q g. */
public class q_2 {
    public final fi.l_2 c;
    public final fi.l_2 d;
    public final fi.l_2 q;

    private q_2(DSAParameter parameter) {
        c = fi.l_2.x(new ASN1Integer(parameter.getP()));
        d = fi.l_2.x(new ASN1Integer(parameter.getQ()));
        q = fi.l_2.x(new ASN1Integer(parameter.getG()));
    }

    public static q_2 n(Object value) {
        return new q_2(DSAParameter.getInstance(fi.t_2.bcOf(value)));
    }
}
