/*
 * Describes a field extended from a prime base field by a polynomial. The characteristic comes
 * from the base field and the degree from the polynomial. Two instances are equal exactly when
 * both parts match.
 */
package math.field;

import java.math.BigInteger;


public final class ExtensionField implements FiniteField {
    public final PrimeField baseField;
    public final Polynomial polynomial;

    public ExtensionField(PrimeField primeField, Polynomial polynomial) {
        this.baseField = primeField;
        this.polynomial = polynomial;
    }

    @Override // math.field.FiniteField
    public final int getDegree() {
        // The last entry of the polynomial's array
        int[] coefficients = this.polynomial.coefficients;
        // An empty coefficient array makes this throw ArrayIndexOutOfBoundsException.
        return coefficients[coefficients.length - 1];
    }

    @Override // math.field.FiniteField
    public final BigInteger getCharacteristic() {
        return this.baseField.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ExtensionField) && this.baseField.equals(((ExtensionField) obj).baseField) && this.polynomial.equals(((ExtensionField) obj).polynomial)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The polynomial hash is rotated by 16 bits before the XOR, so its bits do not line up
        // with the base field's hash. Both parts hash by content, so equal fields always get equal
        // hashes.
        return this.baseField.value.hashCode() ^ Integer.rotateLeft(org.bouncycastle.util.Arrays.hashCode(this.polynomial.coefficients), 16);
    }
}
