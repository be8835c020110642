package app.fields;

/**
 * The trailing content of app.network.HomeContent kind 2's text field (R8 merged it; kind 11): a
 * clear button. Its click empties the text (onValueChange with "") and runs onClear.
 */
public final class FieldLambda implements If.n_2 {
    private final int kind;
    private final If.k_2 onValueChange;
    private final If.a_2 onClear;

    public FieldLambda(int kind, If.k_2 onValueChange, If.a_2 onClear) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
    }

    @Override
    public Object n(Object composer, Object changed) {
        If.a_2 clear = () -> {
            onValueChange.o("");
            onClear.a();
            return sf.z_2.a;
        };
        app.ui11.TextPathMeasurer.show(clear, null, true, 0L, 0L, 0L, null, null, null, null, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> kotlin.Unit.INSTANCE,
                (S0.q_2) composer, 0, 0, 16);
        return sf.z_2.a;
    }
}
