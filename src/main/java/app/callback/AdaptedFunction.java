package app.callback;

/**
 * A bound reference to the message host's parseSaveResult (app.sheet.LambdaWrapper kind 22 hands it to
 * app.save.SaveTask): invoked with a save result, it reports it on the receiver, a saving.SaveResultHandler.
 */
public final class AdaptedFunction extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        ((saving.SaveResultHandler) d).parseSaveResult(result);
        return sf.z_2.a;
    }
}
