package P9;

/**
 * Bound references to one-argument methods that R8 merged into one class (the int picks the method):
 * 18 e9.j.parseSaveResult (app.ui5.ActionLambda kinds 25 and 29, the result of a save). Invoked, it
 * calls the method on the receiver with the argument.
 */
public final class e_2 extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        if (kind == 18) {
            ((e9.j) this.receiver).parseSaveResult(argument);
            return sf.z_2.a;
        }
        throw new IllegalStateException("reference " + kind + " is not in this build");
    }
}
