/*
 * Returns the boolean fixed at construction for any argument, after Checks verifies that the
 * argument is non-null; the argument's value is otherwise ignored.
 */
package app.ui.actions3;

import kotlin.jvm.functions.Function1;
import app.checks.Checks;

public final class ConstantLambda implements Function1 {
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
