// Stand-in for Compose foundation's LazyStaggeredGrid measure result under the invented name
// lazystaggered.StaggeredLayoutInfo: the visible items' scroll offset. shiftedBy(delta, updateAnimations) moves the items in
// place when the delta stays within the first visible item, else null (a remeasure is needed).
package lazystaggered;

public class StaggeredLayoutInfo {
    public final int firstVisibleItemScrollOffset;
    public final int firstVisibleItemSize;

    public StaggeredLayoutInfo(int firstVisibleItemScrollOffset, int firstVisibleItemSize) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstVisibleItemSize = firstVisibleItemSize;
    }

    public StaggeredLayoutInfo shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        return offset >= 0 && offset < firstVisibleItemSize ? new StaggeredLayoutInfo(offset, firstVisibleItemSize) : null;
    }
}
