package app.references;

/**
 * Bound function references of no argument that R8 merged into one class (the int picks the method): 27
 * is the media picker's selectAllConvertedImages (app.imagepicker.AdaptiveLayoutContent's select-all
 * button). Invoked, it calls the method on the receiver.
 */
public final class SelectAllReference extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public SelectAllReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            ((app.media.MediaPickerViewModel) d).selectAllConvertedImages();
            return sf.z_2.a;
        }
        throw new IllegalStateException("reference " + kind + " is not in this build");
    }
}
