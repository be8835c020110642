package jobs;

import state.cache.MutableState;

/**
 * A dialog's visibility toggle for a preference row that opens a dialog (kind 28, the row's click) and the dialog's dismiss (kind 29): kind 28 shows the dialog (its state becomes true), kind
 * 29 hides it.
 */
public final class JobLambda implements If.a_2 {
    public final int kind;
    public final MutableState state;

    public JobLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 28);
        return kotlin.Unit.INSTANCE;
    }
}
