package D0;

/**
 * One-argument value mappers R8 merged into one class, picked by kind. 5 and 13 are the value
 * mappings of two slider items of app.ui.compose3.ImageUiHelpers: the border width (0 to 1.5 dp in
 * steps of 0.1) rounded to one decimal, and the value count (1 to 5) rounded to a whole number.
 * 17 writes a saved crop point (a packed pair, geometry.IntSize) as "x:y" for app.ui.compose.SaverMappers
 * kind 8, which joins the points with "," (app.filters.lambda.ValueConverters kind 16 reads them back).
 * Kind 10 is the content alpha of a custom colour tool's button (app.ui2.ScreenContentLambda kind 0, through
 * U0.i_2.I): as the app's other such transforms (zip.ComposeLambdaDispatcher kinds 7 and 27), 0.8 on a dark
 * container and 0.5 on a light one.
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
            case 17: {
                long packed = ((geometry.IntSize) value).a;
                return Float.intBitsToFloat((int) (packed >> 32)) + ":" + Float.intBitsToFloat((int) packed);
            }
            case 10:
                return (Boolean) value ? 0.8f : 0.5f;
            default:
                return value;
        }
    }
}
