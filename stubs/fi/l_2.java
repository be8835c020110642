package fi;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Stand-in for BouncyCastle's ASN1Integer (R8-shortened to fi.l_2): y() is getPositiveValue, z()
 * getValue; x(value) is getInstance.
 */
public class l_2 implements t_2 {
    private final ASN1Integer value;

    l_2(ASN1Integer value) {
        this.value = value;
    }

    /**
     * For null this gives an l_2 holding null, where BouncyCastle's getInstance gives null.
     */
    public static l_2 x(Object value) {
        if (value instanceof l_2) {
            return (l_2) value;
        }
        return new l_2(ASN1Integer.getInstance(value == null ? null : t_2.bcOf(value)));
    }

    public BigInteger y() {
        return value.getPositiveValue();
    }

    public BigInteger z() {
        return value.getValue();
    }

    @Override
    public ASN1Primitive bc() {
        return value;
    }
}
