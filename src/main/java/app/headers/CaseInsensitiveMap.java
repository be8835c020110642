/*
 * Implements a mutable Map from string names to values on top of a LinkedHashMap, so entries keep
 * their insertion order. Every key-based call turns the incoming String into a delegate key before
 * it reaches the LinkedHashMap: containsKey builds a CaseInsensitiveKey, while get, put, putAll
 * and remove use ColorUtils.toKey. The lookup methods answer a non-String key with false or null,
 * but put casts its key and throws ClassCastException. keySet and entrySet return MappedSet views
 * that convert each element between the delegate's form and the outer form as it is accessed.
 */
package app.headers;


import graphics.ColorUtils;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap
implements Map,
KMutableMap {
    public final LinkedHashMap delegate = new LinkedHashMap<>();

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object object) {
        // A non-String key, null included, gives false instead of throwing.
        if (!(object instanceof String)) {
            return false;
        }
        String string2 = (String) object;
        Intrinsics.checkNotNullParameter("key", string2);
        return this.delegate.containsKey(new CaseInsensitiveKey(string2));
    }

    @Override
    public final boolean containsValue(Object object) {
        // A null value returns false at once, without asking the delegate.
        if (object == null) {
            return false;
        }
        return this.delegate.containsValue(object);
    }

    @Override
    public final Set entrySet() {
        // Wraps the live entry set, so removals through this view change the map. The first
        // converter is applied to elements that are read out, the second to elements passed in.
        return new MappedSet(this.delegate.entrySet(), new a0.x0_2(23), new a0.x0_2(24));
    }

    @Override
    public final boolean equals(Object object) {
        if (object != null && object instanceof CaseInsensitiveMap) {
            // Only another CaseInsensitiveMap can be equal, and then only by delegate contents, so
            // a plain Map holding the same entries compares unequal.
            return Intrinsics.areEqual(((CaseInsensitiveMap) object).delegate, this.delegate);
        }
        return false;
    }

    @Override
    public final Object get(Object object) {
        if (!(object instanceof String)) {
            return null;
        }
        String string2 = (String) object;
        Intrinsics.checkNotNullParameter("key", string2);
        return this.delegate.get(ColorUtils.toKey(string2));
    }

    @Override
    public final int hashCode() {
        // Taken from the delegate, matching equals, which also compares delegates.
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return new MappedSet(this.delegate.keySet(), new a0.x0_2(25), new a0.x0_2(26));
    }

    @Override
    public final Object put(Object key, Object object) {
        String string2 = (String) key;
        Intrinsics.checkNotNullParameter("key", string2);
        Intrinsics.checkNotNullParameter("value", object);
        // Returns the value the delegate held before for that key, or null if the name was new.
        return this.delegate.put(ColorUtils.toKey(string2), object);
    }

    @Override
    public final void putAll(Map map) {
        Intrinsics.checkNotNullParameter("from", map);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullParameter("key", key);
            Intrinsics.checkNotNullParameter("value", value);
            // Entries go straight to the delegate in the source's iteration order, so a later name
            // that maps to the same delegate key overwrites an earlier one.
            this.delegate.put(ColorUtils.toKey(key), value);
        }
    }

    @Override
    public final Object remove(Object object) {
        if (!(object instanceof String)) {
            return null;
        }
        String string2 = (String) object;
        Intrinsics.checkNotNullParameter("key", string2);
        return this.delegate.remove(ColorUtils.toKey(string2));
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Collection values() {
        // Returned without any conversion, because values are stored exactly as given.
        return this.delegate.values();
    }
}
