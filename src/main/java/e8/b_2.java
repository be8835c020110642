package e8;

/** The restart block of ComposeUtils.EditorContent: runs it again with the caller's arguments. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f8.g_2 viewModel;
    private final int changed;

    public b_2(f8.g_2 viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui6.ComposeUtils.EditorContent(viewModel, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
