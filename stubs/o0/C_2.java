// Stand-in for Compose foundation's PagerState (R8-shortened o0.C_2). No paging is done here: it keeps
// what its readers ask for - the layout info l() (orientation e, page size b), the last drag's
// up-down difference p() (an Offset: x in the high 32 bits, y in the low; no drags happen here, so zero) and whether the layout runs
// reversed, q().
package o0;

public class C_2 {
    /** PagerLayoutInfo: the orientation (e) and the page size in pixels (b). */
    public static final class LayoutInfo {
        public final gestures.Orientation e;
        public final int b;

        public LayoutInfo(gestures.Orientation orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }

    private final LayoutInfo layoutInfo;
    private final long upDownDifference = 0L;
    private final boolean reverseLayout;

    public C_2(gestures.Orientation orientation, int pageSize, boolean reverseLayout) {
        this.layoutInfo = new LayoutInfo(orientation, pageSize);
        this.reverseLayout = reverseLayout;
    }

    public LayoutInfo l() {
        return layoutInfo;
    }

    /** The density the pager measures in (its q, b2.c_2): density 1 until one is set. */
    public b2.c_2 q = new b2.c_2.Impl(1f, 1f);

    /** The page size with the spacing between pages (pageSizeWithSpacing); no spacing here. */
    public int n() {
        return layoutInfo.b;
    }

    public long p() {
        return upDownDifference;
    }

    public boolean q() {
        return reverseLayout;
    }
}
