package ga;

/**
 * A bound reference to a method of no arguments (the int picks it): 2 the editor's resetBitmap, 3 the
 * image picker's pickImage, 4 the message host's showConfetti (app.ui.compose6.ImageUiUtils
 * ImageEditorContent). Invoked, it calls the method on the receiver.
 */
public final class g_2 extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((editor.EditorViewModel) d).resetBitmap();
                return sf.z_2.a;
            case 3:
                ((imagepicker.ImagePickerHandle) d).pickImage();
                return sf.z_2.a;
            case 4:
                ((saving.SaveResultHandler) d).showConfetti();
                return sf.z_2.a;
            default:
                throw new IllegalStateException("reference " + kind + " is not in this build");
        }
    }
}
