package effects;

/** Contents R8 merged into one class, picked by kind: 26 the editor's toolbar actions (SideSheetHelper.EditorScreen). Its body is not in the first commit and can't be known from its callers: it shows nothing. */
public final class ToolbarContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object component;
    private final Object layoutFlag;
    public final int kind;

    public ToolbarContent(int kind, Object component, Object layoutFlag) {
        this.component = component;
        this.layoutFlag = layoutFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 26) {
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
