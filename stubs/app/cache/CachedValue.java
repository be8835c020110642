// Stand-in for Coil's MemoryCache.Value under the invented name app.cache.CachedValue: a cached image
// with its extras.
package app.cache;

import app.image.ImageData;
import java.util.Map;

public final class CachedValue {
    public final ImageData image;
    public final Map extras;

    public CachedValue(ImageData image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
