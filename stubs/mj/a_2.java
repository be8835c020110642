package mj;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.internal.asn1.oiw.ElGamalParameter;

/** Stand-in for BouncyCastle's ElGamalParameter (R8-shortened to mj.a_2): c is p, d g. */
public class a_2 {
    public final fi.l_2 c;
    public final fi.l_2 d;

    private a_2(ElGamalParameter parameter) {
        c = fi.l_2.x(new ASN1Integer(parameter.getP()));
        d = fi.l_2.x(new ASN1Integer(parameter.getG()));
    }

    public static a_2 n(Object value) {
        return new a_2(ElGamalParameter.getInstance(value == null ? null : fi.t_2.bcOf(value)));
    }
}
