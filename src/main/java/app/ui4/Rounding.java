package app.ui4;

/** round(decimals, value): value rounded half up to that many decimals (the layer panel's footer shows its value to one). */
public final class Rounding {
    private Rounding() {
    }

    public static Float round(int decimals, float value) {
        return new java.math.BigDecimal(Float.toString(value)).setScale(decimals, java.math.RoundingMode.HALF_UP).floatValue();
    }
}
