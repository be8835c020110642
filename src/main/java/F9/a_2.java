package F9;

/**
 * The document launchers' results of app.ui.compose3.ImageUiHelpers.ImageListScreen (kind 0 the file
 * saver, 1 and 2 the other two launchers), with the context, the view model and the confetti host: a
 * document that was chosen ends the job, and the confetti shows; a cancelled launch (null) does nothing.
 */
public final class a_2 implements If.k_2 {
    public final android.content.Context context;
    public final H9.m_2 viewModel;
    public final e9.j confettiHost;
    public final int kind;

    public a_2(android.content.Context context, H9.m_2 viewModel, e9.j confettiHost) {
        this(context, confettiHost, viewModel, 0);
    }

    public a_2(android.content.Context context, e9.j confettiHost, H9.m_2 viewModel, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.confettiHost = confettiHost;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        if (result != null) {
            confettiHost.showConfetti();
        }
        return sf.z_2.a;
    }
}
