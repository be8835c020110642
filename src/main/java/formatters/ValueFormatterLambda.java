package formatters;

/**
 * Lambdas that R8 merged into one class, picked by kind. 18: the offset slider's onValueChange in
 * the settings sheet (app.ui2.OptionListLambda kind 2); it captures nothing, and the value is handed
 * on when the slider is let go (app.ui2.ValueCallbackLambda kind 29), so nothing in the code tells
 * of an effect while it moves: it does nothing.
 */
public final class ValueFormatterLambda implements If.k_2 {
    public final int kind;

    public ValueFormatterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return sf.z_2.a;
    }
}
