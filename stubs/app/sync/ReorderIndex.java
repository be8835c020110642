// Stand-in for Compose foundation's LazyListItemInfo under the invented name app.sync.ReorderIndex,
// as a reorderable list's move callback gets it: index (also a) the item's index, q its size.
package app.sync;

public class ReorderIndex extends k0.p_2 {
    public final int index;

    public ReorderIndex(int index, int size) {
        super(size);
        this.index = index;
        this.a = index;
    }
}
