package semantics;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose UI's SemanticsConfiguration under the invented name semantics.SemanticsConfig:
 * its properties, a map from key to value (getOrNull, contains).
 */
public final class SemanticsConfig {
    /** The property map of a configuration. */
    public static final class Properties extends LinkedHashMap<SemanticsPropertyKey, Object> {
        public Object getOrNull(SemanticsPropertyKey key) {
            return get(key);
        }

        public boolean contains(SemanticsPropertyKey key) {
            return containsKey(key);
        }
    }

    public final Properties properties = new Properties();
}
