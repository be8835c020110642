package sorting;

/** Contents R8 merged into one class, picked by kind: 27 the sort menu's title (SideSheetHelper.SortButton). Its text is not in the first commit: it shows nothing. */
public final class SortTitle implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final androidx.compose.runtime.MutableState menuVisible;
    public final int kind;

    public SortTitle(int kind, androidx.compose.runtime.MutableState menuVisible) {
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 27) {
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
