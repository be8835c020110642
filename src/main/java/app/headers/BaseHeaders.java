/*
 * Holds a snapshot of header values keyed by name in a CaseInsensitiveMap and serves them through
 * the Headers interface. The constructor copies each incoming value list into a fresh ArrayList,
 * so later edits to the caller's lists do not show up here. Every lookup goes through that map.
 * Equality and hashing are both built on keys(), which hands out the map's entry set wrapped as
 * unmodifiable.
 */
package app.headers;

import app.ui12.ListUtils;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseHeaders
implements Headers {
    public final Map map;

    public BaseHeaders(Map values) {
        Intrinsics.checkNotNullParameter("values", values);
        Map caseInsensitiveMap = new CaseInsensitiveMap();
        // Each value is cast to String one element at a time, so a list holding non-String values
        // fails here with ClassCastException rather than later.
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            int n = list.size();
            ArrayList copy = new ArrayList<>(n);
            for (int i = 0; i < n; ++i) {
                copy.add((String) list.get(i));
            }
            // When two incoming names land on the same key in the case-insensitive map, the later
            // one in the source map's iteration order replaces the earlier one.
            caseInsensitiveMap.put(key, copy);
        }
        this.map = caseInsensitiveMap;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Headers) {
            Headers other = (Headers) object;
            // Only a Headers that reports isComplete() as true can be equal. The entry sets are
            // compared, so both the names and their value lists must match.
            if (true == other.isComplete()) {
                return this.keys().equals(other.keys());
            }
        }
        return false;
    }

    @Override
    public final String getFirst(String string2) {
        List list = (List) this.map.get(string2);
        if (list != null) {
            // A known name gives its first value through ListUtils.first; an unknown name gives
            // null.
            return (String) ListUtils.first(list);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Built from keys(), like equals, so two headers that are equal also share a hash.
        return 1182991 + this.keys().hashCode();
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keys() {
        Set set = this.map.entrySet();
        Intrinsics.checkNotNullParameter("<this>", set);
        // Callers get a read-only view, not a copy, so it still reflects whatever the map holds
        // when it is read.
        Set unmodifiable = DesugarCollections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue("unmodifiableSet(...)", unmodifiable);
        return unmodifiable;
    }

    @Override
    public final void forEach(Function2 function2) {
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            function2.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
