package pages;

/** Contents R8 merged into one class, picked by kind: 10 the sort menu's items (SideSheetHelper.SortButton). Which sort types it lists is not in the first commit: it shows none. */
public final class MenuItems implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 onSortTypeSelected;
    private final androidx.compose.runtime.MutableState menuVisible;
    public final int kind;

    public MenuItems(int kind, kotlin.jvm.functions.Function1 onSortTypeSelected, androidx.compose.runtime.MutableState menuVisible) {
        this.onSortTypeSelected = onSortTypeSelected;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        S0.q_2 composer = (S0.q_2) composerArg;

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
