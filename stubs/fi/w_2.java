package fi;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/** Stand-in for BouncyCastle's ASN1Sequence (R8-shortened to fi.w_2): size(); A(value) is getInstance. */
public class w_2 implements t_2 {
    private final ASN1Sequence sequence;

    w_2(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * For null this gives a w_2 holding null, where BouncyCastle's getInstance gives null.
     */
    public static w_2 A(Object value) {
        if (value instanceof w_2) {
            return (w_2) value;
        }
        return new w_2(ASN1Sequence.getInstance(value == null ? null : t_2.bcOf(value)));
    }

    public int size() {
        return sequence.size();
    }

    @Override
    public ASN1Primitive bc() {
        return sequence;
    }
}
