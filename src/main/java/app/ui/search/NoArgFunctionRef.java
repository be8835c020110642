package app.ui.search;

/**
 * A bound reference to a method of no arguments (the int picks it): 0, 1 a compare view model's
 * selectLeftUri, selectRightUri (app.ui.compose2.ComposeContent kind 7), 26 the image picker's pickImage, 27
 * the picker screen's cancelSaving (app.ui4.ComposeUi.showImagePicker), 28 the image list's pickImage
 * (app.ui.compose2.ComposeContent). Invoked, it calls the method on
 * the receiver.
 */
public final class NoArgFunctionRef extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((compare.CompareViewModel) d).selectLeftUri();
                return sf.z_2.a;
            case 1:
                ((compare.CompareViewModel) d).selectRightUri();
                return sf.z_2.a;
            case 26:
                ((imagepicker.ImagePickerHandle) d).pickImage();
                return sf.z_2.a;
            case 27:
                ((picker.ImagePickerModel) d).cancelSaving();
                return sf.z_2.a;
            case 28:
                ((app.imagepicker2.ListItemSpec) d).pickImage();
                return sf.z_2.a;
            default:
                throw new IllegalStateException("reference " + kind + " is not in this build");
        }
    }
}
