package asn1;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1String;

/**
 * Stand-in for BouncyCastle's ASN1UniversalString under the invented name asn1.HexEncodedValue: a
 * string value whose text (bcprov's getString) is '#' and the hex of its encoding.
 */
public final class HexEncodedValue extends AsnParser implements StringValue {
    HexEncodedValue(ASN1Primitive primitive) {
        super(primitive);
    }

    @Override
    public String getString() {
        return ((ASN1String) primitive).getString();
    }
}
