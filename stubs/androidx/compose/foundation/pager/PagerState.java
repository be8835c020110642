// Stand-in for Compose foundation's PagerState under its real name: the page shown (getCurrentPage,
// 0-based), the page count, and scrollToPage. The shortened o0.c_2 is one, so a pager state serves both names.
package androidx.compose.foundation.pager;

public abstract class PagerState extends app.pager.PagerState {
    public abstract int getCurrentPage();

    /** The number of pages (pageCount). */
    public abstract int getPageCount();

    /** scrollToPage / animateScrollToPage: no time passes here, so the page is shown at once. */
    public abstract void scrollToPage(int page);
}
