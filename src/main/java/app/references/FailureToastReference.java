package app.references;

/**
 * A bound reference to the message host's showFailureToast (app.compat.adapter.DispatchLambda2 hands
 * it to an import task as its failure callback): invoked with a throwable, it shows it on the
 * receiver, a saving.SaveResultHandler.
 */
public final class FailureToastReference extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public FailureToastReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object error) {
        ((saving.SaveResultHandler) d).showFailureToast((Throwable) error);
        return sf.z_2.a;
    }
}
