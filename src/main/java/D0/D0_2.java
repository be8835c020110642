package D0;

/**
 * One-argument value mappers R8 merged into one class, picked by kind. 5 and 13 are the value
 * mappings of two slider items of app.ui.compose3.ImageUiHelpers: the border width (0 to 1.5 dp in
 * steps of 0.1) rounded to one decimal, and the value count (1 to 5) rounded to a whole number.
 * Kinds 10 (app.ui2.ScreenContentLambda) and 17 (app.ui.compose.SaverMappers) get their bodies with
 * those files; until then a value passes unchanged.
 */
public final class D0_2 implements If.k_2<Object, Object> {
    public final int kind;

    public D0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        switch (kind) {
            case 5:
                return Math.round(((Number) value).floatValue() * 10f) / 10f;
            case 13:
                return Math.round(((Number) value).floatValue());
            default:
                return value;
        }
    }
}
