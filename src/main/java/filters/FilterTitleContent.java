package filters;

/**
 * The title content of a filter section with its search view model, three actions, replace flag,
 * option value and quality (app.ui2.SaveOperationLambda kind 0 restarts it): its body is not in the
 * first commit, so it shows nothing.
 */
public final class FilterTitleContent {
    private FilterTitleContent() {
    }

    public static void showFilterTitleContent(app.ui.themes.ThemeContext context, app.search2.SearchViewModel viewModel,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onDone,
            boolean replace, long options, androidx.compose.runtime.Composer composer, int changed, int quality) {
    }
}
