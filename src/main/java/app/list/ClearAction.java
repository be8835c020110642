package app.list;

/** Clears a list state (kind 22: the picked uris of the media selection): its value becomes the empty list. */
public final class ClearAction implements If.a_2 {
    public final int kind;
    public final state.cache.MutableState state;

    public ClearAction(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
