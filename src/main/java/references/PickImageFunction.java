package references;

/**
 * Bound references to the image picker's pickImage that R8 merged into one class (kinds 14 and 15 are
 * app.ui5.PickImageContent's pick-image buttons): invoked, it opens the picker of the receiver, an
 * app.imagepicker2.ListItemSpec.
 */
public final class PickImageFunction extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public PickImageFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((app.imagepicker2.ListItemSpec) d).pickImage();
        return sf.z_2.a;
    }
}
