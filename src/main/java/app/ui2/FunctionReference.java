package app.ui2;

import io.github.g00fy2.quickie.QRScannerActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function references that R8 merged into one class; kind picks the target. 20: the scanner activity's
 * onSuccess with the decoded text; 21: its onFailure with the error.
 */
public final class FunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        QRScannerActivity activity = (QRScannerActivity) this.receiver;
        if (kind == 20) {
            activity.onSuccess((String) value);
        } else {
            activity.onFailure((Throwable) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
