package callbacks;

/**
 * A bound reference to the message host's parseFileSaveResult (app.lambda2.DispatchLambda kind 20; the int is
 * R8's kind): invoked with a save result, the host reports it.
 */
public final class FileSaveCallback extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public FileSaveCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        ((saving.SaveResultHandler) d).parseFileSaveResult(result);
        return sf.z_2.a;
    }
}
