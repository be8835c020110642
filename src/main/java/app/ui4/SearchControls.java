package app.ui4;

/**
 * The photo search's controls that R8 merged into one class: showNumImages is the composable that
 * app.ui.search.SlotActionContent kind 0 restarts. Its body is not in the first commit and nothing
 * tells what it shows: it shows nothing.
 */
public final class SearchControls {
    private SearchControls() {
    }

    public static void showNumImages(app.viewmodel.ListState viewModel, S0.q_2 composer, int changed) {
    }
}
