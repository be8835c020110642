package Dc;

/**
 * Dialog actions R8 merged into one class, picked by kind; kind 0 is the confirm button of the reset
 * dialog of app.ui.compose3.ImageUiHelpers.ResetSettingsItem: it resets (onReset) and closes the
 * dialog.
 */
public final class E0 implements If.a_2<Object> {
    private final If.a_2 onReset;
    private final S0.a0_2 dialogState;
    public final int kind;

    public E0(int kind, If.a_2 onReset, S0.a0_2 dialogState) {
        this.kind = kind;
        this.onReset = onReset;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        onReset.a();
        dialogState.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }
}
