package app.systembar;

/**
 * Helpers of the screens' bars: isVisible reads a bar's shown state (the settings screen's search
 * bar).
 */
public final class SystemBarUtils {
    private SystemBarUtils() {
    }

    /** Whether the bar whose shown state this is is shown. */
    public static boolean isVisible(S0.a0_2 visibleState) {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }

    /**
     * setContent(viewModel, content, composer, changed, defaults): the search screen's host of its
     * content. Its body is not in the first commit: it runs the content; app.ui.compose2.SwitchedContent
     * kind 0 runs it again.
     */
    public static void setContent(app.search2.SearchViewModel viewModel, a1.e_2 content, S0.q_2 composer, int changed, int defaults) {
        composer.h0(-1404871281);
        content.n(composer, 0);
        S0.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.SwitchedContent(viewModel, content, changed, defaults, 0);
        }
    }
}
