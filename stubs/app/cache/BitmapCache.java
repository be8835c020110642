// Stand-in for Coil's StrongMemoryCache under the invented name app.cache.BitmapCache: the cache of
// strongly held images (set is dispatchLayout, get find, trimToSize setTimestamp, size size2).
package app.cache;

import app.image.ImageData;
import java.util.Map;

public interface BitmapCache {
    long size2();

    CachedValue find(CacheKey key);

    void dispatchLayout(CacheKey key, ImageData image, Map extras, long size);

    boolean remove(CacheKey key);

    void clear();

    void setTimestamp(long size);
}
