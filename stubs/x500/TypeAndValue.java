package x500;

import org.bouncycastle.asn1.x500.AttributeTypeAndValue;

import asn1.AsnObject;
import asn1.ObjectId;

/**
 * Stand-in for BouncyCastle's X.500 AttributeTypeAndValue under the invented name x500.TypeAndValue:
 * it is one (bcprov), with its type and value as the fields that R8-merged code reads.
 */
public class TypeAndValue extends AttributeTypeAndValue {
    public final ObjectId type;
    public final AsnObject value;

    public TypeAndValue(ObjectId type, AsnObject value) {
        super(type, value.encodable);
        this.type = type;
        this.value = value;
    }

    public static TypeAndValue of(AttributeTypeAndValue pair) {
        if (pair == null || pair instanceof TypeAndValue) {
            return (TypeAndValue) pair;
        }
        return new TypeAndValue(ObjectId.of(pair.getType()), AsnObject.of(pair.getValue()));
    }
}
