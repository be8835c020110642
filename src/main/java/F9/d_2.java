package F9;

/**
 * A slot of app.ui.compose3.ImageUiHelpers.ImageListScreen's scaffold (kind 1, the same slot as Wc.f_2
 * of the image selection screen), built from its view model. Its body is not in the first commit and
 * can't be known from its caller: it keeps what it is given and shows nothing.
 */
public final class d_2 implements If.n_2<Object, Object, Object> {
    public final H9.m_2 viewModel;
    public final int kind;

    public d_2(H9.m_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
