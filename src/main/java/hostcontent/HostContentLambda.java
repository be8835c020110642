package hostcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content lambdas that R8 merged into one class (app.animation7.ToastUiKt hands one to a composable
 * lambda with the values it captures, the kind last). Kind 10's body is written from its captures
 * (see invoke); the others keep what they captured and show nothing, however many parameters the
 * composable lambda passes before the composer.
 */
public final class HostContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object[] args;

    public HostContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.args = new Object[6];
        this.args[0] = arg0;
        this.args[1] = arg1;
        this.args[2] = arg2;
        this.args[3] = arg3;
        this.args[4] = arg4;
        this.args[5] = arg5;
    }

    /**
     * Kind 10 is the toast host's body (app.animation7.ToastUiKt.ToastContainer: the shown toast,
     * onAction, modifier, alignment, content): the shown toast, if any, goes to the content (a
     * composable lambda of the toast), which draws it; the box's modifier and alignment are kept
     * values and the change between toasts is not animated (no time passes). The other kinds keep
     * what they captured and show nothing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (args[5] instanceof Integer && (Integer) args[5] == 10 && args[0] != null) {
            ((Function3) args[4]).invoke(args[0], composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
