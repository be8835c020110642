package runtime;

/** Contents R8 merged into one class, picked by kind: 6 the editor's top bar title (SideSheetHelper.EditorScreen). Its body is not in the first commit and can't be known from its callers: it shows nothing. */
public final class HeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object component;
    private final kotlin.jvm.functions.Function0 onShowConfetti;
    public final int kind;

    public HeaderContent(int kind, Object component, kotlin.jvm.functions.Function0 onShowConfetti) {
        this.component = component;
        this.onShowConfetti = onShowConfetti;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 6) {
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
