package app.compat.adapter;

/**
 * A polynomial over a prime field (app.codec.gf929.Gf929Field), coefficients from the highest
 * degree down. Leading zero coefficients are dropped, so zero is the one coefficient 0.
 */
public final class GfPoly {
    public final app.codec.gf929.Gf929Field field;
    public final int[] coefficients;

    public GfPoly(app.codec.gf929.Gf929Field field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
