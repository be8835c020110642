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
     * screen of its own where no navigation icon is given), and while the search bar is hidden its search
     * action (app.ui.compose2.SearchClearAction kind 3, which shows it). Under it, plainly, the
     * settings groups (app.ui.themes.ItemGroup) with their rows or, while a search has results (the view
     * model's selectedState), the rows found; then the first commit's reset row
     * (app.ui.compose3.ImageUiHelpers.ResetSettingsItem; its dialog's reset calls onReset, which launches
     * PreferenceResetStep through the view model) and the rows of the other settings. A row whose setting
     * is known is the first commit's
     * (app.ui2.ContentRenderer, with the activity, the screen's message host and scope), under its title.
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
        Object hostsSlot = composer.R();
        if (hostsSlot == S0.k_2.a) {
            hostsSlot = S0.b_2.p(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.q0(hostsSlot);
        }
        jh.y_2 rowScope = (jh.y_2) hostsSlot;
        e9.j messages = U5.a_2.L(composer);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof b.i_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        b.i_2 activity = (b.i_2) context;
        new app.ui.compose2.ComposeContent(navigationIcon, searchShown, viewModel, 0).invoke(composer, 0);
        if (!isVisible(searchShown)) {
            String search = I0.b_2.Q(com.syletra.imagetoolbox.R.string.search, composer);
            app.navigation.RootContent.Title(search, androidx.compose.foundation.a_2.g(e1.q_2.b, search,
                    new app.ui.compose2.SearchClearAction(viewModel, searchShown, 3), 0), composer);
        }
        androidx.compose.animation.a_2.b(Boolean.valueOf(isVisible(searchShown)), null, null, null, null, null,
                new app.ui.compose2.SearchContentRenderer(viewModel, searchShown, query, navigationIcon == null), composer, 0, 0);
        java.util.List<?> found = (java.util.List<?>) viewModel.selectedState.getValue();
        if (found != null) {
            for (Object result : found) {
                row((app.ui.themes.GroupItem) ((kotlin.Pair<?, ?>) result).getSecond(), viewModel, activity, messages, rowScope, composer);
            }
        } else {
            for (app.ui.themes.ItemGroup group : app.ui.themes.ItemGroup.getGroups().getValue()) {
                app.navigation.RootContent.Title(I0.b_2.Q(group.titleRes, composer), null, composer);
                for (app.ui.themes.GroupItem item : group.items) {
                    row(item, viewModel, activity, messages, rowScope, composer);
                }
            }
            app.ui.compose3.ImageUiHelpers.ResetSettingsItem(0, (If.a_2) () -> {
                viewModel.resetPreference();
                return kotlin.Unit.INSTANCE;
            }, composer, null, null);
            for (S8.Z0_2 setting : app.ui.themes.ItemGroup.getOtherSettings()) {
                composer.d0(-1404871282, setting);
                new app.ui2.ContentRenderer(setting, viewModel, activity, messages, null, null, false, rowScope, null, null).n(composer, 0);
                composer.endMovableGroup();
            }
        }
        S0.u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.SwitchedContent(viewModel, content, changed, defaults, 0);
        }
    }

    /**
     * A settings row: its title (the setting's row under it, where the setting is known) and, where it has
     * one, the line under it.
     */
    private static void row(app.ui.themes.GroupItem item, app.search2.SearchViewModel viewModel, b.i_2 activity, e9.j messages,
            jh.y_2 scope, S0.q_2 composer) {
        String title = I0.b_2.Q(item.titleRes, composer);
        if (item.setting == null) {
            app.navigation.RootContent.Title(title, null, composer);
        } else {
            composer.d0(-1404871283, item.setting);
            S0.b_2.a(app.ui2.SettingRow.title.a(title), (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, changed) -> {
                new app.ui2.ContentRenderer(item.setting, viewModel, activity, messages, null, null, false, scope, null, null)
                        .n(rowComposer, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        if (item.summaryRes != null) {
            app.navigation.RootContent.Title(I0.b_2.Q(item.summaryRes, composer), null, composer);
        }
    }
}
