package menustate;

/** Click actions R8 merged into one class, picked by kind: 18 opens the sort menu (SideSheetHelper.SortButton). */
public final class MenuToggle implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;
    public final int kind;

    public MenuToggle(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
