package gh;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap (R8-shortened to gh.c_2): x is the empty
 * map (w5.ComposeHelpers.rangeSliderSetting's default labels). It reads through to the library's
 * persistent map.
 */
public final class c_2<K, V> extends AbstractMap<K, V> implements dh.e_2<K, V> {
    public static final c_2<Object, Object> x = new c_2<>(kotlinx.collections.immutable.ExtensionsKt.persistentMapOf());

    private final Map<K, V> map;

    public c_2(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public kotlinx.collections.immutable.ImmutableSet<K> getKeys() {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(map.keySet());
    }

    @Override
    public kotlinx.collections.immutable.ImmutableCollection<V> getValues() {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(map.values());
    }

    @Override
    public kotlinx.collections.immutable.ImmutableSet<Entry<K, V>> getEntries() {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(map.entrySet());
    }
}
