// Stand-in for Compose foundation's PagerState (R8-shortened o0.c_2): the page shown, k() (0-based).
// No paging is done here: nothing scrolls, the page stays where it was put.
package o0;

public class c_2 extends androidx.compose.foundation.pager.PagerState {
    private final S0.j0_2<Integer> currentPage;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public c_2(int currentPage) {
        this(currentPage, null);
    }

    /** rememberPagerState(initialPage, pageCount): pageCount is read each time it is asked for (none: 0). */
    public c_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.currentPage = new S0.j0_2<>(currentPage);
        this.pageCount = pageCount;
    }

    /** The current page. */
    public int k() {
        return currentPage.getValue();
    }

    @Override
    public int getCurrentPage() {
        return k();
    }

    /** pageCount. */
    public int m() {
        return getPageCount();
    }

    @Override
    public int getPageCount() {
        return pageCount == null ? 0 : pageCount.invoke();
    }

    @Override
    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
