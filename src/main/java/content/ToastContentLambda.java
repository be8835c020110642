package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content lambdas that R8 merged into one class (app.animation7.ToastUiKt hands one to a composable
 * lambda with the values it captures). Its body is not in the first commit: it keeps what it captured
 * and shows nothing, however many parameters the composable lambda passes before the composer.
 */
public final class ToastContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object[] args;

    public ToastContentLambda(Object arg0, Object arg1) {
        this.args = new Object[2];
        this.args[0] = arg0;
        this.args[1] = arg1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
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
