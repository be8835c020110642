// Stand-in for Compose's SnapshotStateMap (R8 gave it the name app.pipeline2.n_2): a map kept in
// insertion order; nothing observes its reads.
package app.pipeline2;

public class n_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public n_2() {
    }
}
