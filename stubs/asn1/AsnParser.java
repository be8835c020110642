package asn1;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.ASN1UniversalString;

/**
 * Stand-in for BouncyCastle's ASN1Primitive under the invented name asn1.AsnParser: getEncoded and
 * fromBytes (ASN1Primitive.fromByteArray) hand on to bcprov. A string value is a StringValue, a
 * universal string (whose text is its hex form) a HexEncodedValue.
 */
public class AsnParser extends AsnObject {
    public final ASN1Primitive primitive;

    protected AsnParser(ASN1Primitive primitive) {
        super(primitive);
        this.primitive = primitive;
    }

    public byte[] getEncoded() throws IOException {
        return primitive.getEncoded();
    }

    public static AsnParser fromBytes(byte[] data) throws IOException {
        return wrap(ASN1Primitive.fromByteArray(data));
    }

    static AsnParser wrap(ASN1Primitive primitive) {
        if (primitive instanceof ASN1UniversalString) {
            return new HexEncodedValue(primitive);
        }
        if (primitive instanceof ASN1String) {
            return new Text(primitive);
        }
        return new AsnParser(primitive);
    }

    /** A string value (ASN1String). */
    static final class Text extends AsnParser implements StringValue {
        Text(ASN1Primitive primitive) {
            super(primitive);
        }

        @Override
        public String getString() {
            return ((ASN1String) primitive).getString();
        }
    }
}
