package Dc;

/**
 * Value callbacks R8 merged into one class, picked by kind; every kind made (0: the value picker row of
 * common.ComposeHelpers.ValuePickerItem; 2: the frame callback of app.compose.effects.ScopeRetryCoroutine)
 * hands the value it gets on to the captured function.
 */
public final class k0_2 implements If.k_2<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public k0_2(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object value) {
        return target.invoke(value);
    }
}
