package F9;

/**
 * A bound reference to a one-argument method (the int picks it): 2 H9.m_2.setImageUris, the picked
 * images of app.ui.compose3.ImageUiHelpers.ImageListScreen. Invoked, it calls the method on the receiver.
 */
public final class f_2 extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object argument) {
        if (kind == 2) {
            ((H9.m_2) this.receiver).setImageUris((java.util.List<android.net.Uri>) argument);
            return sf.z_2.a;
        }
        throw new IllegalStateException("reference " + kind + " is not in this build");
    }
}
