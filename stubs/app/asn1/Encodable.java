// Stand-in for BouncyCastle's ASN1Encodable under the invented name app.asn1.Encodable (the real
// encode members are package-private, so the merged output stream can't hand on to them).
package app.asn1;

public interface Encodable {
    Primitive toPrimitive();
}
