package la;

/**
 * Bound references to no-argument methods that R8 merged into one class (the int picks the method): 3
 * a9.k_2.pickImage (Tf.ComposeHelpers.MultipleImagePickerBar's pick button). Invoked, it calls the
 * method on the receiver.
 */
public final class i_2 extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((a9.k_2) d).pickImage();
                return sf.z_2.a;
            default:
                throw new IllegalStateException("reference " + kind + " is not in this build");
        }
    }
}
