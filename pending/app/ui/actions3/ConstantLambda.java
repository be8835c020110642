package app.ui.actions3;

import functions.UnaryFunction;
import runtime.Checks;

/**
 * Ignores its argument, which must be non-null, and always returns the captured boolean.
 */
public final class ConstantLambda implements UnaryFunction {
    public final boolean value;

    public ConstantLambda(boolean z) {
        this.value = z;
    }

    @Override
    public final Object invoke(Object object) {
        Checks.checkParameter("it", object);
        Boolean bl = Boolean.valueOf(this.value);
        return bl;
    }
}
