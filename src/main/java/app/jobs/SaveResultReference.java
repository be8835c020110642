package app.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import saving.SaveResultHandler;

/**
 * Function references that R8 merged into one class; kind picks the target. 9 and 12: the message
 * host's parseFileSaveResult, handed the result of a settings restore (9) or backup (12). 0 and 20:
 * its copyToClipboard, handed the Uri of an exported image (app.gesture.TaskDispatcher kinds 8, 28).
 */
public final class SaveResultReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SaveResultReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0 || kind == 20) {
            ((SaveResultHandler) this.receiver).copyToClipboard((android.net.Uri) result);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9 && kind != 12) {
            throw new IllegalStateException("reference " + kind + " is not in this build");
        }
        ((SaveResultHandler) this.receiver).parseFileSaveResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
