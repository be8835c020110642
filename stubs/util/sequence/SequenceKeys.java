package util.sequence;

/**
 * Stand-in for a Compose collection under the invented name util.sequence.SequenceKeys: what it holds
 * for a long id (app.ui.SortKeyComparator kind 0 orders ids by it).
 */
public interface SequenceKeys {
    Comparable keyOf(long id);
}
