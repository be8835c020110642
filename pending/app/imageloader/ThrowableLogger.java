package app.imageloader;

import core.UnitValue;

import functions.OneArgFunction;

import runtime.Checks;

/**
 * Takes a non-null throwable and discards it, so a failure ends quietly. A null argument fails the
 * check.
 */
public final class ThrowableLogger implements OneArgFunction {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Checks.checkParameterNotNull("it", th);
        return UnitValue.INSTANCE;
    }
}
