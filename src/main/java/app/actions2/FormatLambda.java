package app.actions2;

/**
 * The value formatters of the drawing panels' number fields, merged by R8 into one class (kind 4 the text
 * size of app.actions2.VisibilityContentRenderer, 5 the line size of PanelContentFactory). Each shows the
 * field's value as text rounded to two decimals, as the app's other slider formatters do
 * (actions.ActionLambda).
 */
public final class FormatLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float rounded = Math.round(((Number) value).floatValue() * 100f) / 100f;
        return String.valueOf(rounded);
    }
}
