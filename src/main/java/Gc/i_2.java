package Gc;

/** A bound reference to a method of one argument (the int picks it): 6 the cover owner's removeCover (app.ui2.GalleryLambda kind 4). */
public final class i_2 extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        if (kind == 6) {
            ((M9.i_2) d).removeCover((android.net.Uri) argument);
            return sf.z_2.a;
        }
        throw new IllegalStateException("reference " + kind + " is not in this build");
    }
}
