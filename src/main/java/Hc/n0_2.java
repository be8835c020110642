package Hc;

/**
 * The save button's long click of Tf.ComposeHelpers.MultipleImagePickerBar (R8-shortened to Hc.n0_2,
 * kind 2): for plain text it opens the options dialog (showOptions), for another preset it saves at once.
 */
public final class n0_2 implements If.a_2<Object> {
    private final boolean isPlainText;
    private final If.a_2 onSave;
    private final S0.a0_2 showOptions;
    public final int kind;

    public n0_2(boolean isPlainText, If.a_2 onSave, S0.a0_2 showOptions, int kind) {
        this.isPlainText = isPlainText;
        this.onSave = onSave;
        this.showOptions = showOptions;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (isPlainText) {
            showOptions.setValue(Boolean.TRUE);
        } else {
            onSave.a();
        }
        return sf.z_2.a;
    }
}
