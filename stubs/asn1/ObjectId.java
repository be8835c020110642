package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Stand-in for BouncyCastle's ASN1ObjectIdentifier as the X.500 attribute type that R8-merged code
 * reads (x500.TypeAndValue.type): it is one, so it keys the same symbol tables; matches is equality of
 * the two identifiers.
 */
public class ObjectId extends ASN1ObjectIdentifier {
    public ObjectId(String identifier) {
        super(identifier);
    }

    public static ObjectId of(ASN1ObjectIdentifier oid) {
        return oid instanceof ObjectId ? (ObjectId) oid : new ObjectId(oid.getId());
    }

    public boolean matches(ASN1ObjectIdentifier other) {
        return other != null && getId().equals(other.getId());
    }
}
