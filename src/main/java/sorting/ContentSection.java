package sorting;

/** Contents R8 merged into one class, picked by kind: 17 the batch screen's message section (SideSheetHelper.BatchContent). Its body is not in the first commit and can't be known from its callers: it shows nothing. */
public final class ContentSection implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object listState;
    private final Object model;
    private final Object sheetState;
    private final Object launcher;
    private final kotlin.jvm.functions.Function0 onShowConfetti;
    public final int kind;

    public ContentSection(Object listState, Object model, Object sheetState, Object launcher, kotlin.jvm.functions.Function0 onShowConfetti, int kind) {
        this.listState = listState;
        this.model = model;
        this.sheetState = sheetState;
        this.launcher = launcher;
        this.onShowConfetti = onShowConfetti;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 17) {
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
