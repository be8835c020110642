// Stand-in for Compose foundation's LazyListState (R8-shortened to k0.z_2): the first visible item
// and its scroll offset. Nothing scrolls; other parts add the members they call.
package k0;

public final class z_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
