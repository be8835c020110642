package app.animation7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the toast host that R8 merged into one class (kind picks one). Kind 2 is
 * ToastContainer's default onAction; what it does is given nowhere in the first commit (the content
 * that calls it, hostcontent.HostContentLambda kind 10, is not in it), so it does nothing.
 */
public final class ToastCallbacks implements Function1<Object, Object> {
    public final int kind;

    public ToastCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
