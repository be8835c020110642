/*
 * Key/value pair used as an entry of ValueList; two entries are equal only when both key and value
 * match.
 */
package app.ocr.model;

import intrinsics.Intrinsics;

public final class NamedEntry {
    public final String key;
    public final Object value;

    public NamedEntry(String key, Object obj) {
        this.key = key;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut, so obj == this also goes through the field comparison.
        if (!(obj instanceof NamedEntry)) {
            return false;
        }
        NamedEntry that = (NamedEntry) obj;
        String otherKey = that.key;
        return Intrinsics.c(this.key, otherKey) && Intrinsics.c(this.value, that.value);
    }

    public final int hashCode() {
        // Both key and value must be non-null for hashing; key "a" (hash 97) with Integer 2 gives
        // 97 * 31 + 2 = 3009.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
