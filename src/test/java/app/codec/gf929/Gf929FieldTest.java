/*
 * Checks arithmetic modulo 929: every non-zero element times its inverse is one, zero times
 * anything is zero, and 928 + 2 wraps to 1.
 */
package app.codec.gf929;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Gf929FieldTest {
    @Test
    public void everyNonZeroElementTimesItsInverseIsOne() {
        Gf929Field field = Gf929Field.INSTANCE;
        for (int value = 1; value < 929; value++) {
            assertEquals(1, field.multiply(value, field.inverse(value)));
        }
        assertEquals(0, field.multiply(0, 5));
        assertEquals(1, field.add(928, 2));
    }
}
