/*
 * Kotlin property reference that reads a SelectedEntry's useCount field and boxes it as an Integer
 * under the property name count, shared through INSTANCE.
 */
package app.stats;

import app.data.source.SelectedEntry;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CountAccessor extends PropertyReference1Impl {
    public static final CountAccessor INSTANCE = new CountAccessor(SelectedEntry.class, "count", "getCount()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((SelectedEntry) obj).useCount);
    }

    public CountAccessor(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
