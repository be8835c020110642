/*
 * Function1 that casts its argument to Throwable, passes it to Intrinsics.g under the name "it",
 * and returns Unit.
 */
package app.imageedit3;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class NoOpErrorHandler implements Function1 {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    @Override
    public final Object invoke(Object error) {
        Intrinsics.g("it", (Throwable)error);
        return Unit.INSTANCE;
    }
}
