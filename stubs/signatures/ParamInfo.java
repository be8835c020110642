package signatures;

/** Stand-in for BouncyCastle's RDN as app.ui.components2.AppComponents.areEquivalent names it: x500.RelativeName, whose first pair is a ParamType. */
public class ParamInfo extends x500.RelativeName {
    public ParamInfo(org.bouncycastle.asn1.x500.AttributeTypeAndValue[] pairs) {
        super(pairs);
    }

    @Override
    public ParamType getFirst() {
        return ParamType.of(super.getFirst());
    }
}
