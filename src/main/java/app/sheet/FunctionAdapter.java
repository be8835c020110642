package app.sheet;

/**
 * One-argument adapters that R8 merged into one class, picked by kind. 0 (app.image2.TaskAction kind
 * 1): hands the value on to the wrapped callback.
 */
public final class FunctionAdapter implements If.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object o(Object value) {
        return target.invoke(value);
    }
}
