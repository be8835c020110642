package asn1;

import org.bouncycastle.asn1.ASN1Encodable;

/**
 * Stand-in for BouncyCastle's ASN1Object under the invented name asn1.AsnObject, which R8 merged into
 * app code: it holds the bcprov value (encodable); toPrimitive is toASN1Primitive. of(value) gives the
 * value under the kind the code tests for (StringValue, HexEncodedValue).
 */
public class AsnObject {
    public final ASN1Encodable encodable;

    protected AsnObject(ASN1Encodable encodable) {
        this.encodable = encodable;
    }

    public AsnParser toPrimitive() {
        return AsnParser.wrap(encodable.toASN1Primitive());
    }

    public static AsnObject of(ASN1Encodable value) {
        return value instanceof AsnObject ? (AsnObject) value : AsnParser.wrap(value.toASN1Primitive());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AsnObject && encodable.toASN1Primitive().equals(((AsnObject) o).encodable.toASN1Primitive());
    }

    @Override
    public int hashCode() {
        return encodable.toASN1Primitive().hashCode();
    }
}
