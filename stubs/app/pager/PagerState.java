package app.pager;

/**
 * Stand-in for Compose foundation's PagerState under the invented name app.pager.PagerState: every
 * pager state (androidx.compose.foundation.pager.PagerState, o0.c_2) is one. scrollState tells whether
 * a scroll runs: none does, as no gestures reach the stand-in.
 */
public abstract class PagerState {
    public final ScrollInfo scrollState = new ScrollInfo();

    public static final class ScrollInfo {
        public boolean isScrollInProgress() {
            return false;
        }
    }
}
