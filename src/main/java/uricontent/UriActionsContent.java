package uricontent;

/** Contents R8 merged into one class, picked by kind: 0 the uri preview's actions (SideSheetHelper.UriPreview): a copy action that hands the shown text to onCopy. */
public final class UriActionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 onCopy;
    public final int kind;

    public UriActionsContent(int kind, kotlin.jvm.functions.Function1 onCopy) {
        this.onCopy = onCopy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        S0.q_2 composer = (S0.q_2) composerArg;
        // Its body is not in the first commit and can't be known from its callers: it shows nothing.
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
