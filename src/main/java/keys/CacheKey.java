package keys;

/** The key a callback is registered under in registry.CallbackRegistry: equal keys name the same entry. */
public final class CacheKey {
    public final Object value;

    public CacheKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(((CacheKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
