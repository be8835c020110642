// Stand-in for the image loader's disk-cache entry under the invented name cache.CacheEntry: the key
// it is stored under (app.core.Coordinator, the entry's editor, and VariantHolder read it).
package cache;

public final class CacheEntry {
    public final String key;
    /** The editor writing this entry (app.core.Coordinator), or null. */
    public Object currentEditor;
    /** The entry's two files being written. */
    public final java.util.List<okio.Path> dirtyFiles = new java.util.ArrayList<>();

    public CacheEntry(String key) {
        this.key = key;
    }
}
