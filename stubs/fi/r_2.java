package fi;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

/** Stand-in for BouncyCastle's ASN1OctetString (R8-shortened to fi.r_2): c is its octets; x(value) is getInstance. */
public class r_2 implements t_2 {
    public final byte[] c;

    public r_2(byte[] octets) {
        this.c = octets;
    }

    public static r_2 x(Object value) {
        if (value instanceof r_2) {
            return (r_2) value;
        }
        return new r_2(ASN1OctetString.getInstance(value == null ? null : t_2.bcOf(value)).getOctets());
    }

    @Override
    public ASN1Primitive bc() {
        return new DEROctetString(c);
    }
}
