// Stand-in for Coil's WeakMemoryCache under the invented name app.store.WeakStore: images held
// weakly by key (put is set), found again while something else still holds them.
package app.store;

import app.cache.CacheKey;
import app.cache.CachedValue;
import app.image.ImageData;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakStore {
    private final Map<CacheKey, WeakReference<ImageData>> images = new HashMap<>();
    private final Map<CacheKey, Map> extras = new HashMap<>();

    public synchronized void put(CacheKey key, ImageData image, Map extras, long size) {
        images.put(key, new WeakReference<>(image));
        this.extras.put(key, extras);
    }

    public synchronized CachedValue get(CacheKey key) {
        WeakReference<ImageData> ref = images.get(key);
        ImageData image = ref != null ? ref.get() : null;
        return image != null ? new CachedValue(image, extras.get(key)) : null;
    }
}
