// Stand-in for Compose foundation's pager drag handling under the invented name pager.PagerDragHandler:
// model is the pager's state, seen as its page size in pixels, its current page, the pages it may show
// and the scroll position a page is requested from (app.gesture.callbacks.ActionDispatcher kind 26).
package pager;

public class PagerDragHandler {
    public final Model model;

    public PagerDragHandler(Model model) {
        this.model = model;
    }

    public static class Model {
        public final androidx.compose.foundation.pager.PagerState state;
        public int pageSize;
        public final ScrollPosition scrollPosition;

        public Model(androidx.compose.foundation.pager.PagerState state, int pageSize) {
            this.state = state;
            this.pageSize = pageSize;
            this.scrollPosition = new ScrollPosition(state);
        }

        public int pageSizePx() {
            return pageSize;
        }

        public int currentPage() {
            return state.getCurrentPage();
        }

        public int coercePage(int page) {
            return Math.max(0, Math.min(page, state.getPageCount() - 1));
        }
    }

    public static class ScrollPosition {
        private final androidx.compose.foundation.pager.PagerState state;

        public ScrollPosition(androidx.compose.foundation.pager.PagerState state) {
            this.state = state;
        }

        public void requestPage(int page) {
            state.scrollToPage(page);
        }
    }
}
