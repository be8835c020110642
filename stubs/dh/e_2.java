// Stand-in for kotlinx.collections.immutable's ImmutableMap (R8-shortened to dh.e_2): it extends the
// real interface (a slider's value-to-label preview map).
package dh;

public interface e_2<K, V> extends kotlinx.collections.immutable.ImmutableMap<K, V> {
}
