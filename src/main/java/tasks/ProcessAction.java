package tasks;

/**
 * The save action of a picker screen's bottom bar (app.ui.compose4.MultiCaseContent case 2, kind 16):
 * the view model, the save callback and the confirm dialog's state. It opens the confirm dialog, which
 * hands the callback on (as A4.a_2 kind 18 does for the image selection screens).
 */
public final class ProcessAction implements If.a_2 {
    public final Object viewModel;
    public final If.k_2 onSave;
    public final S0.a0_2 confirmDialogState;
    public final int kind;

    public ProcessAction(Object viewModel, If.k_2 onSave, S0.a0_2 confirmDialogState, int kind) {
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.confirmDialogState = confirmDialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        confirmDialogState.setValue(Boolean.TRUE);
        return sf.z_2.a;
    }
}
