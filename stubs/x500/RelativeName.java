package x500;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.asn1.x500.RDN;

/**
 * Stand-in for BouncyCastle's X.500 RDN under the invented name x500.RelativeName: it is one (bcprov),
 * made of its attribute pairs; valueSet.items are the pairs of its set, and getTypesAndValues and
 * getFirst give them as TypeAndValue.
 */
public class RelativeName extends RDN {
    public final ValueSet valueSet;

    public RelativeName(AttributeTypeAndValue[] pairs) {
        super(pairs);
        this.valueSet = new ValueSet(((ASN1Set) toASN1Primitive()).toArray());
    }

    public static RelativeName of(RDN rdn) {
        return rdn instanceof RelativeName ? (RelativeName) rdn : new RelativeName(rdn.getTypesAndValues());
    }

    @Override
    public TypeAndValue[] getTypesAndValues() {
        AttributeTypeAndValue[] pairs = super.getTypesAndValues();
        TypeAndValue[] result = new TypeAndValue[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = TypeAndValue.of(pairs[i]);
        }
        return result;
    }

    @Override
    public TypeAndValue getFirst() {
        return TypeAndValue.of(super.getFirst());
    }

    /** The RDN's set of attribute pairs. */
    public static final class ValueSet {
        public final ASN1Encodable[] items;

        ValueSet(ASN1Encodable[] items) {
            this.items = items;
        }
    }
}
