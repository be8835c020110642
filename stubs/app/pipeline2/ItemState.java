package app.pipeline2;

import java.util.BitSet;

/**
 * Stand-in for Compose runtime's SnapshotIdSet under the invented name app.pipeline2.ItemState: an
 * immutable set of snapshot ids; add(id) is set(id), a new set with the id in it.
 */
public final class ItemState {
    public static final ItemState EMPTY = new ItemState(new BitSet());

    private final BitSet ids;

    private ItemState(BitSet ids) {
        this.ids = ids;
    }

    public ItemState add(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new ItemState(copy);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
