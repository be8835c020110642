package app.format;

/**
 * The value labels of the parameters editor's sliders that R8 merged into one class, picked by kind
 * (app.ui.visibility.VisibilityContent): 8 the count, a whole number; 9 to 13 (x and y offsets,
 * rotation, the value, the radius) the value rounded to two decimals.
 */
public final class ValueFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        if (kind == 8) {
            return String.valueOf(Math.round(v));
        }
        return java.math.BigDecimal.valueOf(v).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
