package handlers;

/**
 * Lambdas that R8 merged into one class, picked by kind. 26: the offset slider's value
 * transformation in the settings sheet (app.ui2.OptionListLambda kind 2): the value rounded to two
 * decimals, as the sheet rounds the value it shows.
 */
public final class SliderEventLambda implements If.k_2 {
    public final int kind;

    public SliderEventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind != 26) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return app.ui.compose3.ImageUiHelpers.roundToTwoDecimals((Float) value);
    }
}
