package app.ui.sheet;

/** The exit dialog's dismiss of a sheet (app.ui.sheet.AnimatedSheetVisibility, kind 6): the dialog's visible state becomes false. */
public final class VisibilityLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final state.cache.MutableState state;

    public VisibilityLambda(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
