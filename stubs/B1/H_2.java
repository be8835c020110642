package B1;

/**
 * Stand-in for a Compose UI content lambda (R8-shortened to B1.H_2; the int picks it). 7: a dialog's
 * content, composed from the latest content that the Dialog call was given (a state holding it).
 */
public final class H_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final S0.a0_2<?> content;
    public final int kind;

    public H_2(S0.a0_2<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object current = content.getValue();
        if (current instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) current).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
