package oids;

/**
 * Stand-in for BouncyCastle's ASN1ObjectIdentifier of a named curve under the invented name
 * oids.NamedCurve: it is one (equal to another of the same dotted identifier).
 */
public class NamedCurve extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public NamedCurve(String identifier) {
        super(identifier);
    }
}
