/*
 * Shared failure callback that only checks the Throwable is not null and returns Unit, so the
 * error is discarded.
 */
package app.imageloader;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.checks.Checks;

public final class ThrowableLogger implements Function1 {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Checks.checkParameterNotNull("it", th);
        return Unit.INSTANCE;
    }
}
