package common;

/** Stand-in for Kotlin's kotlin.collections.AbstractMap under the invented name common.MapBase. */
public abstract class MapBase<K, V> extends java.util.AbstractMap<K, V> {
}
