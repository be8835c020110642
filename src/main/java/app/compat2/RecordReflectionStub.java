/*
 * Stands in for record reflection where records cannot exist. isRecord answers false for every
 * class, and the three other lookups throw UnsupportedOperationException, so callers must check
 * isRecord before calling them.
 */
package app.compat2;

import app.gallery.ui.Theme;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecordReflectionStub extends Theme {
    @Override
    public final Constructor getRecordConstructor(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final String[] getRecordComponentNames(Class cls) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    /**
     * Returning false here is what keeps callers away from the throwing methods above and below.
     */
    @Override
    public final boolean isRecord(Class cls) {
        return false;
    }

    @Override
    public final Method getRecordAccessor(Class cls, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }
}
