/*
 * Singleton one-argument error callback: it casts its argument to Throwable, rejects null, and
 * returns Unit with no other effect.
 */
package app.gallery3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLoggingHandler implements Function1 {
    public static final ErrorLoggingHandler INSTANCE = new ErrorLoggingHandler();

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        return Unit.INSTANCE;
    }
}
