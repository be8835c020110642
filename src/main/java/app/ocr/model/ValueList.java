/*
 * Holds a list of NamedEntry values plus a currentKey, and produces updated copies by rewriting
 * one entry's value through a function. updateValue searches by key, applies the function and
 * wraps the result in a new ValueList that keeps the same currentKey.
 */
package app.ocr.model;

import app.ui.util3.ComposeHelpers;
import app.network3.ImageEditorKt;
import app.ui12.ListUtils;
import app.ui9.ConfigSupplier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

public final class ValueList {
    /**
     * Static lazy value made from ConfigSupplier(29) through ImageEditorKt.createLazyInitializer,
     * shared by every ValueList.
     */
    public static final Lazy lazySerializer = ImageEditorKt.createLazyInitializer(new ConfigSupplier(29));
    public final List entries;
    public final String currentKey;

    public ValueList(List<NamedEntry> entries, String currentKey) {
        this.entries = entries;
        this.currentKey = currentKey;
    }

    /**
     * Returns this unchanged when no entry has the key; otherwise only the first matching entry is
     * replaced, keeping its key, and the list becomes a persistent list for the new ValueList. For
     * example, entries [a=1, b=2] with key "b" stop the scan at index 1, so updater receives 2.
     */
    public final ValueList updateValue(Function1 updater, String key) {
        ArrayList<NamedEntry> mutable = ListUtils.toMutableList(this.entries);
        Iterator<NamedEntry> it = mutable.iterator();
        int indexOf = 0;
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end without a match sets the index to -1, which the null check
                // below turns into an early return.
                indexOf = -1;
                break;
            }
            NamedEntry entry = it.next();
            // equals is called on the entry's key, so every entry scanned needs a non-null key.
            if (entry.key.equals(key)) {
                break;
            }
            indexOf++;
        }
        Integer num = indexOf;
        if (indexOf < 0) {
            num = null;
        }
        if (num == null) {
            return this;
        }
        int intValue = num.intValue();
        NamedEntry current = (NamedEntry) mutable.get(intValue);
        Object object = current.value;
        Object newValue = updater.invoke(object);
        // The updater's result passes through Intrinsics.g under the name value before it is
        // stored.
        Intrinsics.g("value", newValue);
        mutable.set(intValue, new NamedEntry(current.key, newValue));
        List<NamedEntry> list = (List<NamedEntry>) mutable;
        list = ComposeHelpers.toPersistentList(list);
        return new ValueList(list, this.currentKey);
    }
}
