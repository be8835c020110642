package C9;

/**
 * The delete dialog's text for a mask (kind 6); kinds 5 and 21 are the image selection screens' titles,
 * built from their view model.
 * A composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class i_2 implements If.n_2<Object, Object, Object> {
    public final La.E_2 mask;
    public final int kind;
    public final Yc.k_2 viewModel;

    public i_2(La.E_2 mask, int kind) {
        this.mask = mask;
        this.kind = kind;
        this.viewModel = null;
    }

    public i_2(Yc.k_2 viewModel, int kind) {
        this.mask = null;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** Kind 2: the label of a colour tool's button (app.ui2.ScreenContentLambda kind 0); shows nothing. */
    public i_2(R8.e_2 tool, int kind) {
        this.mask = null;
        this.kind = kind;
        this.viewModel = null;
    }

    /** Kind 27: the single-image tool screen's title, built from its view model. */
    public i_2(f8.g_2 viewModel, int kind) {
        this.mask = null;
        this.kind = kind;
        this.viewModel = null;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
