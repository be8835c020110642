package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content lambdas that R8 merged into classes of their own (screens hand one to a composable
 * lambda with the values it captures). Their bodies are not in the first commit: each keeps what it
 * captured and shows nothing, however many parameters the composable lambda passes before the composer.
 * The merged classes (A9.B_2, bc.p_2, app.clipboard.NavItemIcon ...) extend this one.
 */
public class CapturingEmptyContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object[] args;

    public CapturingEmptyContent(Object... args) {
        this.args = args;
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
