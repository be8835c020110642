package aa;

/** The restart block of ComposeUtils.CipherContent (kind 1): runs it again with the caller's arguments. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ca.g_2 viewModel;
    private final int changed;
    private final int kind;

    public a_2(ca.g_2 viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui6.ComposeUtils.CipherContent(viewModel, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
