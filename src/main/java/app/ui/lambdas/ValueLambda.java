package app.ui.lambdas;

/**
 * Value lambdas R8 merged into one class, picked by kind; kind 15 is the value label of the 0..1
 * slider in app.ui.sheet.AnimatedVisibilityLambda: the value rounded to two decimals.
 */
public final class ValueLambda implements If.k_2<Object, Object> {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return java.math.BigDecimal.valueOf(((Number) value).floatValue()).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
