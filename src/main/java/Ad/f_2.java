package Ad;

/**
 * The save button's click of Tf.ComposeHelpers.MultipleImagePickerBar (R8-shortened to Ad.f_2): plain
 * text is saved at once (onSave); another preset saves through onSaveWithOption with the preset kept.
 */
public final class f_2 implements If.a_2<Object> {
    private final boolean isPlainText;
    private final If.a_2 onSave;
    private final If.k_2 onSaveWithOption;

    public f_2(boolean isPlainText, If.a_2 onSave, If.k_2 onSaveWithOption) {
        this.isPlainText = isPlainText;
        this.onSave = onSave;
        this.onSaveWithOption = onSaveWithOption;
    }

    @Override
    public Object a() {
        if (isPlainText) {
            onSave.a();
        } else {
            onSaveWithOption.o(null);
        }
        return sf.z_2.a;
    }
}
