package nc;

/**
 * A bound reference to one of a view model's no-argument methods (the int picks it): 24
 * va.r_2.undo, 25 va.r_2.redo. Invoked, it calls the method on the receiver.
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
            case 24:
                ((va.r_2) d).undo();
                return sf.z_2.a;
            case 25:
                ((va.r_2) d).redo();
                return sf.z_2.a;
            default:
                throw new IllegalStateException("reference " + kind + " is not in this build");
        }
    }
}
