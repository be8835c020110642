/*
 * Wraps an int coefficient array and compares and hashes it by content, not by array identity.
 */
package math.field;

import java.util.Arrays;


public final class Polynomial {
    public final int[] coefficients;

    public Polynomial(int[] coefficients) {
        // The array is cloned so that later writes to the caller's array do not change this
        // polynomial or its hash.
        this.coefficients = org.bouncycastle.util.Arrays.clone(coefficients);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Polynomial) && Arrays.equals(this.coefficients, ((Polynomial) obj).coefficients)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.coefficients);
    }
}
