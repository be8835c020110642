package signatures;

/** Stand-in for BouncyCastle's AttributeTypeAndValue as app.ui.components2.AppComponents.areEquivalent names it (an RDN's first pair): x500.TypeAndValue. */
public class ParamType extends x500.TypeAndValue {
    public ParamType(asn1.ObjectId type, asn1.AsnObject value) {
        super(type, value);
    }

    public static ParamType of(org.bouncycastle.asn1.x500.AttributeTypeAndValue pair) {
        if (pair == null || pair instanceof ParamType) {
            return (ParamType) pair;
        }
        x500.TypeAndValue value = x500.TypeAndValue.of(pair);
        return new ParamType(value.type, value.value);
    }
}
