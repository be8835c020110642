// Stand-in for Coil's DiskLruCache.Snapshot under the invented name app.storage.Entry: a readable
// view of a disk-cache entry (its key and its clean files), as the cache hands it out.
package app.storage;

import java.util.List;

public class Entry {
    public final String key;
    public final List<Object> files;

    public Entry(String key, List<Object> files) {
        this.key = key;
        this.files = files;
    }
}
