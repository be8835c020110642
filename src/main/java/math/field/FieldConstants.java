/*
 * Shared prime fields of characteristic 2 and 3, created once when the class loads.
 */
package math.field;

import java.math.BigInteger;

public abstract class FieldConstants {
    public static final PrimeField TWO = new PrimeField(BigInteger.valueOf(2));
    public static final PrimeField THREE = new PrimeField(BigInteger.valueOf(3));
}
