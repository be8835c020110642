package ti;

import java.math.BigInteger;

import org.bouncycastle.asn1.pkcs.DHParameter;

/** Stand-in for BouncyCastle's DHParameter (R8-shortened to ti.d_2): c is p, d is g, o() the length L (null when absent). */
public class d_2 {
    private final DHParameter parameter;
    public final fi.l_2 c;
    public final fi.l_2 d;

    private d_2(DHParameter parameter) {
        this.parameter = parameter;
        this.c = fi.l_2.x(new org.bouncycastle.asn1.ASN1Integer(parameter.getP()));
        this.d = fi.l_2.x(new org.bouncycastle.asn1.ASN1Integer(parameter.getG()));
    }

    public static d_2 n(Object value) {
        return new d_2(DHParameter.getInstance(value == null ? null : fi.t_2.bcOf(value)));
    }

    public BigInteger o() {
        return parameter.getL();
    }
}
