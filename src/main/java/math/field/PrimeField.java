/*
 * A prime field identified only by its BigInteger value, which is also its characteristic. Its
 * degree is always 1, and equality and hashing follow the value.
 */
package math.field;

import java.math.BigInteger;

public final class PrimeField implements FiniteField {
    public final BigInteger value;

    public PrimeField(BigInteger bigInteger) {
        // The value is stored as given; no primality test is made here.
        this.value = bigInteger;
    }

    @Override // math.field.FiniteField
    public final int getDegree() {
        return 1;
    }

    @Override // math.field.FiniteField
    public final BigInteger getCharacteristic() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PrimeField) && this.value.equals(((PrimeField) obj).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
