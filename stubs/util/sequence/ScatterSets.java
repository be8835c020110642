package util.sequence;

/** Stand-in for androidx.collection's ScatterSet top-level values under the invented name util.sequence.ScatterSets. */
public final class ScatterSets {
    /** The shared empty set (emptyScatterSet()). */
    public static final HashedSet EMPTY = new HashedSet();

    private ScatterSets() {
    }
}
