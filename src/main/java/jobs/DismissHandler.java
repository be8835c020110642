package jobs;

/**
 * Callbacks R8 merged into one class, picked by kind: 25 the modal sheet's back-gesture progress
 * (app.delayed.SheetBarContent): the progress is stored in the sheet's float state.
 */
public final class DismissHandler implements If.k_2<Object, Object> {
    private final S0.Z_2 state;
    public final int kind;

    public DismissHandler(S0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object progress) {
        if (kind != 25) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        state.i(((Number) progress).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
