package F9;

/**
 * The back action of app.ui.compose3.ImageUiHelpers.ImageListScreen (kind 0): with images picked it
 * asks first - the clear-all dialog shows (as Wc.c_2 does for the image selection screen).
 */
public final class b_2 implements If.a_2<Object> {
    public final H9.m_2 viewModel;
    public final S0.a0_2 showDialog;
    public final int kind;

    public b_2(H9.m_2 viewModel, S0.a0_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (!viewModel.images.getValue().isEmpty()) {
            showDialog.setValue(Boolean.TRUE);
        }
        return sf.z_2.a;
    }
}
