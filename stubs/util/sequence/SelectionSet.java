package util.sequence;

/**
 * Stand-in for the map of selected selectable ids (Compose's LongObjectMap of a selection registrar's
 * subselections) under the invented name util.sequence.SelectionSet: contains(id) is containsKey.
 */
public final class SelectionSet {
    private final java.util.Set<Long> ids = new java.util.HashSet<>();

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
