package fi;

/**
 * Stand-in for BouncyCastle's ASN1ObjectIdentifier (R8-shortened to fi.q_2): an object identifier,
 * the real one; handler maps key on it and t is equals(ASN1Primitive). It is a fi.t_2; B(value) is getInstance.
 */
public class q_2 extends org.bouncycastle.asn1.ASN1ObjectIdentifier implements t_2 {
    public q_2(String identifier) {
        super(identifier);
    }

    public boolean t(q_2 other) {
        return equals(other);
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return this;
    }

    public static q_2 B(Object value) {
        return value instanceof q_2 ? (q_2) value
                : new q_2(org.bouncycastle.asn1.ASN1ObjectIdentifier.getInstance(t_2.bcOf(value)).getId());
    }
}
