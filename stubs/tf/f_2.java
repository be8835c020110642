package tf;

import java.util.AbstractMap;

/**
 * Stand-in for Kotlin's kotlin.collections.AbstractMap (R8-shortened to f_2): a read-only map whose
 * subclass gives the entries.
 */
public abstract class f_2<K, V> extends AbstractMap<K, V> {
    protected f_2() {
    }
}
