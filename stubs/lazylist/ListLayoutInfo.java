// Stand-in for Compose foundation's LazyList measure result under the invented name
// lazylist.ListLayoutInfo: the visible items' scroll offset. shiftedBy(delta, updateAnimations) moves the items in
// place when the delta stays within the first visible item, else null (a remeasure is needed).
package lazylist;

public class ListLayoutInfo {
    public final int firstVisibleItemScrollOffset;
    public final int firstVisibleItemSize;

    public ListLayoutInfo(int firstVisibleItemScrollOffset, int firstVisibleItemSize) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstVisibleItemSize = firstVisibleItemSize;
    }

    public ListLayoutInfo shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        return offset >= 0 && offset < firstVisibleItemSize ? new ListLayoutInfo(offset, firstVisibleItemSize) : null;
    }
}
