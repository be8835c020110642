// Stand-in for Coil's MemoryCache.Key under the invented name app.cache.CacheKey: a key and its extras,
// equal when both are.
package app.cache;

import java.util.Map;
import java.util.Objects;

public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key)
                && Objects.equals(extras, ((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
