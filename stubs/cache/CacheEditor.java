// Stand-in for the image loader's disk cache under the invented name cache.CacheEditor: its entries
// by key, read under lock; get hands out the readable view of a stored entry, or null. Entries are
// filled by the editors' complete, written when app.core.Coordinator (the editor) comes in.
package cache;

import app.storage.Entry;
import java.util.HashMap;
import java.util.Map;

public final class CacheEditor {
    public final Object lock = new Object();
    /** The file system the editors write their dirty files to (app.core.Coordinator.dirtyFile). */
    public FileStore fileStore;
    private final Map<String, Entry> entries = new HashMap<>();

    /**
     * Ends an edit (disk cache's completeEdit, stand-in): the entry of the editor (app.core.Coordinator,
     * whose public field target is the CacheEntry) no longer has a current editor. Called under lock.
     */
    public static void complete(CacheEditor cache, Object editor, boolean success) {
        try {
            CacheEntry entry = (CacheEntry) editor.getClass().getField("target").get(editor);
            if (entry.currentEditor == editor) {
                entry.currentEditor = null;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Entry get(String key) {
        synchronized (lock) {
            return entries.get(key);
        }
    }
}
