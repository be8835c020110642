package listhelpers;

/** Visibility callbacks R8 merged into one class, picked by kind: 12 the sort menu's (SideSheetHelper.SortButton): the new visibility is stored. */
public final class DismissHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DismissHandler(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object visible) {
        if (kind != 12) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        state.setValue(visible);
        return kotlin.Unit.INSTANCE;
    }
}
