package math.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigInteger;
import org.junit.Test;

public class ExtensionFieldTest {
    /**
     * GF(2^4) over x^4 + x + 1 (exponents 0, 1, 4): its degree is the polynomial's, its characteristic
     * the base field's; fields are equal (and hash alike) by base field and polynomial.
     */
    @Test
    public void anExtensionFieldTakesItsDegreeFromThePolynomialAndItsCharacteristicFromItsBase() {
        int[] exponents = {0, 1, 4};
        ExtensionField field = new ExtensionField(FieldConstants.TWO, new Polynomial(exponents));
        exponents[2] = 8;
        assertEquals(4, field.getDegree());
        assertEquals(BigInteger.valueOf(2), field.getCharacteristic());
        assertEquals(1, FieldConstants.THREE.getDegree());

        ExtensionField same = new ExtensionField(new PrimeField(BigInteger.valueOf(2)), new Polynomial(new int[]{0, 1, 4}));
        assertEquals(field, same);
        assertEquals(field.hashCode(), same.hashCode());
        assertNotEquals(field, new ExtensionField(FieldConstants.THREE, new Polynomial(new int[]{0, 1, 4})));
        assertNotEquals(field, new ExtensionField(FieldConstants.TWO, new Polynomial(new int[]{0, 3, 4})));
    }
}
