package app.pager;

/**
 * showPagerIndicator(pagerState, modifier, composer, changed): the pager's page indicator
 * (app.ui.compose.SheetActionLambda kind 27 restarts it). Its body is not in the first commit: it
 * shows nothing.
 */
public final class PagerHelpers {
    private PagerHelpers() {
    }

    public static void showPagerIndicator(o0.c_2 pagerState, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }
}
