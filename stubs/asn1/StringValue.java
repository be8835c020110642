package asn1;

/** Stand-in for BouncyCastle's ASN1String under the invented name asn1.StringValue: getString hands on to bcprov. */
public interface StringValue {
    String getString();
}
