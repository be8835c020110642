// Stand-in for the image loader's disk cache under the invented name cache.CacheEditor: its entries
// by key, read under lock; get hands out the readable view of a stored entry, or null. Entries are
// filled by the editors' complete, written when app.core.Coordinator (the editor) comes in.
package cache;

import app.storage.Entry;
import java.util.HashMap;
import java.util.Map;

public final class CacheEditor {
    public final Object lock = new Object();
    private final Map<String, Entry> entries = new HashMap<>();

    public Entry get(String key) {
        synchronized (lock) {
            return entries.get(key);
        }
    }
}
