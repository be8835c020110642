package Wa;

/**
 * Bound references to one-argument methods that R8 merged into one class (the int picks the method):
 * 12 Yc.k_2.setImageUris (the image selection screen's picker result), 13 e9.j.parseFileSaveResult.
 * Invoked, it calls the method on the receiver with the argument.
 */
public final class e_2 extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object argument) {
        switch (kind) {
            case 12:
                ((Yc.k_2) this.receiver).setImageUris((java.util.List<android.net.Uri>) argument);
                return sf.z_2.a;
            case 13:
                ((e9.j) this.receiver).parseFileSaveResult(argument);
                return sf.z_2.a;
            default:
                throw new IllegalStateException("reference " + kind + " is not in this build");
        }
    }
}
