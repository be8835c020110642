// Stand-in for Compose foundation's PagerState (R8-shortened o0.c_2): the page shown, k() (0-based).
// No paging is done here: nothing scrolls, the page stays where it was put.
package o0;

public class c_2 extends androidx.compose.foundation.pager.PagerState {
    private final S0.j0_2<Integer> currentPage;

    public c_2(int currentPage) {
        this.currentPage = new S0.j0_2<>(currentPage);
    }

    /** The current page. */
    public int k() {
        return currentPage.getValue();
    }

    @Override
    public int getCurrentPage() {
        return k();
    }
}
