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
     * setContent(viewModel, navigationIcon, composer, changed, defaults): the settings screen. Its body is
     * not in the first commit; app.ui.compose2.SwitchedContent kind 0 runs it again. Its top bar is the
     * first commit's: the navigation icon (app.ui.compose2.ComposeContent kind 0, given the caller's
     * icon content (showSearch, onCloseSearch), null by default: defaults bit 2) and the title or, while
     * searching, the search field (app.ui.compose2.SearchContentRenderer kind 0, the title styled as a
     * screen of its own where no navigation icon is given). Under it, plainly, the
     * settings groups (app.ui.themes.ItemGroup) with their rows' titles and summaries or, while a search
     * has results (the view model's selectedState), the rows found.
     */
    public static void setContent(app.search2.SearchViewModel viewModel, a1.e_2 content, S0.q_2 composer, int changed, int defaults) {
        composer.h0(-1404871281);
        a1.e_2 navigationIcon = (defaults & 2) != 0 ? null : content;
        String query = (String) viewModel.queryState.getValue();
        Object remembered = composer.R();
        if (remembered == S0.k_2.a) {
            remembered = S0.b_2.z(Boolean.valueOf(!query.isEmpty()));
            composer.q0(remembered);
        }
        S0.a0_2 searchShown = (S0.a0_2) remembered;
        if (!query.isEmpty() && !isVisible(searchShown)) {
            searchShown.setValue(Boolean.TRUE);
        }
        new app.ui.compose2.ComposeContent(navigationIcon, searchShown, viewModel, 0).invoke(composer, 0);
        androidx.compose.animation.a_2.b(Boolean.valueOf(isVisible(searchShown)), null, null, null, null, null,
                new app.ui.compose2.SearchContentRenderer(viewModel, searchShown, query, navigationIcon == null), composer, 0, 0);
        java.util.List<?> found = (java.util.List<?>) viewModel.selectedState.getValue();
        if (found != null) {
            for (Object result : found) {
                row((app.ui.themes.GroupItem) ((kotlin.Pair<?, ?>) result).getSecond(), composer);
            }
        } else {
            for (app.ui.themes.ItemGroup group : app.ui.themes.ItemGroup.getGroups().getValue()) {
                app.navigation.RootContent.Title(I0.b_2.Q(group.titleRes, composer), null, composer);
                for (app.ui.themes.GroupItem item : group.items) {
                    row(item, composer);
                }
            }
        }
        S0.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.SwitchedContent(viewModel, content, changed, defaults, 0);
        }
    }

    /** A settings row: its title and, where it has one, the line under it. */
    private static void row(app.ui.themes.GroupItem item, S0.q_2 composer) {
        app.navigation.RootContent.Title(I0.b_2.Q(item.titleRes, composer), null, composer);
        if (item.summaryRes != null) {
            app.navigation.RootContent.Title(I0.b_2.Q(item.summaryRes, composer), null, composer);
        }
    }
}
