package app.bottomsheet;

/**
 * The click of a tab of the checksum screen's pager (app.ui.compose2.ComposeContent kind 16): a haptic
 * tap, then the pager goes to the tab's page (the scope would animate it; no time passes here).
 */
public final class TabClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final haptics.HapticFeedback haptics;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int page;

    public TabClickAction(haptics.HapticFeedback haptics, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.foundation.pager.PagerState pagerState, int page) {
        this.haptics = haptics;
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke() {
        if (haptics instanceof t1.a_2) {
            ((t1.a_2) haptics).a(0);
        }
        pagerState.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
