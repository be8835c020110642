package adapters;

/**
 * One-argument function references that R8 merged into one class, picked by kind; the reference's
 * receiver is d. Kind 26 is SaveResultHandler::parseSaveResult (app.editor.ActionHandler hands it
 * the image editor's save result).
 */
public final class ResultAdapter extends Jf.i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResultAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((saving.SaveResultHandler) this.d).parseSaveResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
