package app.core;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Stand-in for Compose's DepthSortedSet under the invented name app.core.DepthSortedSet: layout nodes kept
 * in the given order (shallowest first).
 */
public final class DepthSortedSet {
    private final TreeSet<SortedNode> set;

    public DepthSortedSet(Comparator<SortedNode> order) {
        this.set = new TreeSet<>(order);
    }

    public void add(SortedNode node) {
        set.add(node);
    }

    public boolean remove(SortedNode node) {
        return set.remove(node);
    }

    public boolean contains(SortedNode node) {
        return set.contains(node);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
