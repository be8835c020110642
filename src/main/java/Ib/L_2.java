package Ib;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content lambdas that R8 merged into one class (app.listing.ScreenContentLambda2 hands one to a composable
 * lambda with the values it captures). Its body is not in the first commit: it keeps what it captured
 * and shows nothing, however many parameters the composable lambda passes before the composer.
 */
public final class L_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object[] args;

    /** With four values (app.ui12.UiHelpers' image list content: component, uris, onAddImages, scroll state). */
    public L_2(Object arg0, Object arg1, Object arg2, Object arg3) {
        this(arg0, arg1, arg2, arg3, null);
    }

    public L_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[5];
        this.args[0] = arg0;
        this.args[1] = arg1;
        this.args[2] = arg2;
        this.args[3] = arg3;
        this.args[4] = arg4;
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
