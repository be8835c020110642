package refs;

/**
 * A bound reference to the message host's save-result parser (the int picks it): 2 parseSaveResult, 9
 * parseSaveResults (app.lambda2.DispatchLambda kinds 24 and 27).
 */
public final class SaveCallback extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public SaveCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        if (kind == 9) {
            ((saving.SaveResultHandler) d).parseSaveResults((java.util.List<?>) result);
        } else {
            ((saving.SaveResultHandler) d).parseSaveResult(result);
        }
        return sf.z_2.a;
    }
}
