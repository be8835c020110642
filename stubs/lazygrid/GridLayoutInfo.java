// Stand-in for Compose foundation's LazyGrid measure result under the invented name
// lazygrid.GridLayoutInfo: the visible items' scroll offset. shiftedBy(delta, updateAnimations) moves the items in
// place when the delta stays within the first visible item, else null (a remeasure is needed).
package lazygrid;

public class GridLayoutInfo {
    public final int firstVisibleItemScrollOffset;
    public final int firstVisibleItemSize;

    public GridLayoutInfo(int firstVisibleItemScrollOffset, int firstVisibleItemSize) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstVisibleItemSize = firstVisibleItemSize;
    }

    public GridLayoutInfo shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        return offset >= 0 && offset < firstVisibleItemSize ? new GridLayoutInfo(offset, firstVisibleItemSize) : null;
    }
}
