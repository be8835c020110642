package refs;

/**
 * Bound references to one-argument methods that R8 merged into one class (the int picks it): 18 and
 * 27 the message host's copyToClipboard (app.actions2.DispatchLambda kinds 18 and 21). Invoked, it
 * calls the method on the receiver with the argument.
 */
public final class MethodRef extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        if (kind == 18 || kind == 27) {
            ((saving.SaveResultHandler) d).copyToClipboard((android.net.Uri) argument);
            return sf.z_2.a;
        }
        throw new IllegalStateException("reference " + kind + " is not in this build");
    }
}
