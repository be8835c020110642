package jobs;

import state.cache.MutableState;

/**
 * A dialog's visibility toggle for a preference row that opens a dialog (kind 28, the row's click) and the dialog's dismiss (kind 29): kind 28 shows the dialog (its state becomes true), kind
 * 29 hides it. Kind 6 (app.ui.sheet.AnimatedSheetVisibility) is the progress block of a back gesture on a
 * sheet: the gesture's progress goes into the sheet's progress state.
 */
public final class JobLambda implements If.a_2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;
    public final state.cache.Transition progress;

    public JobLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.progress = null;
    }

    public JobLambda(state.cache.Transition progress, int kind) {
        this.kind = kind;
        this.state = null;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object value) {
        progress.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(kind == 28);
        return kotlin.Unit.INSTANCE;
    }
}
