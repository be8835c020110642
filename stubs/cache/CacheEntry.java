// Stand-in for the image loader's disk-cache entry under the invented name cache.CacheEntry: the key
// it is stored under (app.core.Coordinator, the entry's editor, and VariantHolder read it).
package cache;

public final class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
