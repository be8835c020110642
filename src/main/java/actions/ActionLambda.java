package actions;

/**
 * The value formatters of the card editor's sliders (app.ui.content.ExpandableItemContent: kinds 20
 * and 21 brightness and contrast, 22 image size, 23 chart value, 24 chart label size, 25 text size),
 * merged by R8 into one class. Each shows the slider's value as text, rounded to two decimals.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float rounded = Math.round(((Number) value).floatValue() * 100f) / 100f;
        return String.valueOf(rounded);
    }
}
