/*
 * Kotlin property reference that returns a SelectedEntry's lastUsed field as a boxed Long under
 * the property name date, shared through INSTANCE.
 */
package app.stats;

import app.data.source.SelectedEntry;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DateAccessor extends PropertyReference1Impl {
    public static final DateAccessor INSTANCE = new DateAccessor(SelectedEntry.class, "date", "getDate()Ljava/lang/Long;", 0);

    @Override
    public final Object get(Object obj) {
        return ((SelectedEntry) obj).lastUsed;
    }

    public DateAccessor(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
