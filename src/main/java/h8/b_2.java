package h8;

/** The restart block of ComposeUtils.ColorDetails (kind 1): runs it again with the caller's arguments. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final int changed;
    private final int kind;

    public b_2(long color, int changed, int kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui6.ComposeUtils.ColorDetails(color, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
