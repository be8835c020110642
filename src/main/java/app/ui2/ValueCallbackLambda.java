package app.ui2;

/**
 * Lambdas that R8 merged into one class, picked by kind. 29: the offset slider's
 * onValueChangeFinished in the settings sheet (OptionListLambda kind 2): hands the value on to the
 * sheet's callback.
 */
public final class ValueCallbackLambda implements If.k_2 {
    public final int kind;
    public final If.k_2 callback;

    public ValueCallbackLambda(int kind, If.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object o(Object value) {
        if (kind != 29) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        callback.o(value);
        return sf.z_2.a;
    }
}
