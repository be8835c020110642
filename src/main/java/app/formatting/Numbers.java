package app.formatting;

/** The app's plain number label: a value without trailing zeros ("2", "2.5", "0.125"). */
public final class Numbers {
    private Numbers() {
    }

    public static String format(Double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
