package app.util;

/**
 * No-argument callbacks that R8 merged into one class, each created as (kind, state). Kind 8 is the
 * end of the resize screen's share (app.gallery4.RefreshAction): the flag it was given is lowered.
 * No other kind is created by the code.
 */
public final class SetValueFunction implements If.a_2<kotlin.Unit> {
    public final int kind;
    public final state.cache.MutableState state;

    public SetValueFunction(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
