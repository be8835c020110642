package fi;

/**
 * Stand-in for BouncyCastle's ASN1ObjectIdentifier (R8-shortened to fi.q_2): an object identifier,
 * the real one; handler maps key on it and t is equals(ASN1Primitive).
 */
public class q_2 extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public q_2(String identifier) {
        super(identifier);
    }

    public boolean t(q_2 other) {
        return equals(other);
    }
}
