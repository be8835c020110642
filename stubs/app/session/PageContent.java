package app.session;

/**
 * Stand-in for a pager's page host under the invented name app.session.PageContent:
 * render(key, page, state, content, composer, changed) runs the page's content; nothing is drawn.
 */
public final class PageContent {
    private PageContent() {
    }

    public static void render(Object key, int page, PageState state, Object content, S0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * show(state, key, changed, content, composer, changed1): an app composable that app.ui.ComposableInvoker
     * kind 16 restarts; its body is not in the first commit: it shows nothing.
     */
    public static void show(SessionState state, Object key, int changed, Object content, S0.q_2 composer, int changed1) {
    }
}
