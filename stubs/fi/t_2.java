package fi;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Stand-in for BouncyCastle's ASN1Primitive (R8-shortened to fi.t_2): bc() is the bcprov value it
 * stands for; u(bytes) parses one (ASN1Primitive.fromByteArray) and of(value) gives it under the kind
 * the code tests for (fi.l_2 integer, fi.r_2 octet string, fi.w_2 sequence, fi.m_2 null, fi.q_2
 * object identifier).
 */
public interface t_2 extends f_2 {
    ASN1Primitive bc();

    @Override
    default t_2 c() {
        return this;
    }

    static t_2 u(byte[] data) throws IOException {
        return of(ASN1Primitive.fromByteArray(data));
    }

    static t_2 of(Object value) {
        if (value == null || value instanceof t_2) {
            return (t_2) value;
        }
        ASN1Primitive p = value instanceof f_2 ? ((f_2) value).c().bc() : ((ASN1Encodable) value).toASN1Primitive();
        if (p instanceof ASN1Integer) {
            return new l_2((ASN1Integer) p);
        }
        if (p instanceof ASN1OctetString) {
            return new r_2(((ASN1OctetString) p).getOctets());
        }
        if (p instanceof ASN1Sequence) {
            return new w_2((ASN1Sequence) p);
        }
        if (p instanceof ASN1Null) {
            return new m_2();
        }
        if (p instanceof ASN1ObjectIdentifier) {
            return new q_2(((ASN1ObjectIdentifier) p).getId());
        }
        return () -> p;
    }

    /** The bcprov value of an encodable given in either form. */
    static ASN1Primitive bcOf(Object value) {
        return value instanceof f_2 ? ((f_2) value).c().bc() : ((ASN1Encodable) value).toASN1Primitive();
    }
}
