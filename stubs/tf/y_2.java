package tf;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Kotlin's kotlin.collections.EmptyMap (R8-shortened to y_2; INSTANCE is named c): the
 * shared empty, read-only map.
 */
public final class y_2<K, V> extends AbstractMap<K, V> implements Serializable {
    public static final y_2 c = new y_2();

    private y_2() {
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}
