package Ab;

/**
 * The file picker's result of app.ui.compose3.ImageUiHelpers.ImageListScreen (kind 20), with the view
 * model and the confetti host: as app.ui5.ActionLambda kind 28 does for the image selection screen, the
 * picked file's job (Yc.h_2) runs in the view model, its result going to the host's parseFileSaveResult;
 * the view model keeps the job.
 */
public final class d_2 implements If.k_2 {
    public final int kind;
    public final H9.m_2 viewModel;
    public final e9.j confettiHost;

    public d_2(int kind, H9.m_2 viewModel, e9.j confettiHost) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.coverOwner = null;
        this.confettiHost = confettiHost;
        this.animationSpec = null;
        this.confirmValueChange = null;
    }

    /** Kind 27 (app.jobs.ScreenLambda variant 6): the save result of the covers' owner, M9.i_2. */
    public final M9.i_2 coverOwner;

    public d_2(int kind, M9.i_2 coverOwner, e9.j confettiHost) {
        this.kind = kind;
        this.viewModel = null;
        this.coverOwner = coverOwner;
        this.confettiHost = confettiHost;
        this.animationSpec = null;
        this.confirmValueChange = null;
    }

    /**
     * Kind 12 (w5.ComposeHelpers.rememberRevealState): the reveal state's restore, a new swipeable state at
     * the saved value with the animation spec and confirm callback.
     */
    public final a0.v_2 animationSpec;
    public final If.k_2 confirmValueChange;

    public d_2(a0.v_2 animationSpec, If.k_2 confirmValueChange, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.coverOwner = null;
        this.confettiHost = null;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object o(Object uri) {
        if (kind == 12) {
            return new app.filters.lambda.RevealController(uri, animationSpec, confirmValueChange);
        }
        if (kind == 27) {
            // What the covers' owner does with the choice is not in the first commit (M9.i_2 holds no
            // save): it does nothing.
            return sf.z_2.a;
        }
        Wa.e_2 parseSaveResult = new Wa.e_2(1, confettiHost, e9.j.class, "parseFileSaveResult",
                "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 13);
        Yc.h_2 job = new Yc.h_2(viewModel, (android.net.Uri) uri, parseSaveResult, null);
        viewModel.F(X8.f_2.t(viewModel, viewModel.c, null, job, 3));
        return sf.z_2.a;
    }
}
