package e8;

/**
 * A merged back action (R8-shortened to e8.a_2; the int picks it). 0: the tool screen's back press;
 * with nothing to lose it leaves (the view model's exit action), else it asks first (the exit dialog).
 */
public final class a_2 implements If.a_2<Object> {
    private final f8.g_2 viewModel;
    private final S0.a0_2<Boolean> showExitDialog;
    public final int kind;

    public a_2(f8.g_2 viewModel, S0.a0_2<Boolean> showExitDialog, int kind) {
        this.viewModel = viewModel;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (viewModel.r()) {
            viewModel.l.invoke();
        } else {
            showExitDialog.setValue(Boolean.TRUE);
        }
        return sf.z_2.a;
    }
}
