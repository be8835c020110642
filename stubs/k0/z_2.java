// Stand-in for Compose foundation's LazyListState (R8-shortened to k0.z_2): the first visible item
// and its scroll offset. Nothing scrolls. It is the same state
// as app.sync.PageScroller (its first visible item and offset), which it extends.
package k0;

public final class z_2 extends app.sync.PageScroller implements app.sync.z_2, app.gesture.callbacks.w1_2 {

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position as states (LazyListScrollPosition): b the first visible item's index, c its offset. */
    public static final class ScrollPosition {
        public final S0.g0_2 b;
        public final S0.g0_2 c;

        ScrollPosition(int index, int offset) {
            this.b = new S0.g0_2(index);
            this.c = new S0.g0_2(offset);
        }
    }

    public final ScrollPosition e;

    /** scrollToItem(index): the item at index becomes the first visible one, at offset 0 (nothing is animated). */
    public void f(int index) {
        scroll(this, index);
        e.b.setIntValue(index);
        e.c.setIntValue(0);
    }

    /** LazyListState.Saver: saves [index, offset] and restores a state at them. */
    public static final T0.M_2 x = new T0.M_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> java.util.Arrays.asList(
                    ((z_2) state).e.b.h(), ((z_2) state).e.c.h()),
            (kotlin.jvm.functions.Function1<Object, Object>) list -> new z_2((Integer) ((java.util.List) list).get(0),
                    (Integer) ((java.util.List) list).get(1)));

    /** prefetchStrategy: none is set, nothing is laid out. */
    public k0.a_2 a;

    /** layoutInfo: the stand-in lays nothing out, so its viewport (e(), a packed IntSize) is 0 by 0. */
    public LayoutInfo h() {
        return new LayoutInfo();
    }

    /** LazyListLayoutInfo: e() is viewportSize. */
    public static final class LayoutInfo {
        public long e() {
            return 0L;
        }
    }
}
