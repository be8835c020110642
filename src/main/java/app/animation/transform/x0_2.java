package app.animation.transform;

/**
 * Value lambdas R8 merged into one class, picked by kind. Kinds 12 to 14 are the value labels of the
 * gradient settings' sliders (app.background.ModeTransitionContent): 12 the angle in whole degrees,
 * 13 and 14 the centre's X and Y rounded to two decimals. Kind 16 (app.pdf.ui.AnimatedPageBadge's
 * visibility transition) comes with the file that creates it.
 */
public final class x0_2 implements If.k_2<Object, Object> {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        float v = ((Number) value).floatValue();
        if (kind == 12) {
            return Math.round(v) + "°";
        }
        return java.math.BigDecimal.valueOf(v).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
