package filtersheet;

import java.util.List;

/**
 * filterSheetContent(enabled, onDismiss, topResources, recentResources, imageUri, onImageClick,
 * visibleCount, onImageLongClick, composer, changed, defaults): the sheet of images to pick from
 * (app.sheet3.ContentWrapper restarts it). Its body is not in the first commit and can't be known
 * from its callers: it shows nothing.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static void filterSheetContent(boolean enabled, If.a_2 onDismiss, List topResources, List recentResources,
            android.net.Uri imageUri, If.k_2 onImageClick, int visibleCount, If.k_2 onImageLongClick, S0.q_2 composer, int changed,
            int defaults) {
    }

    /**
     * The filters screen (the screen router's kind 11). Its body is not in the first commit and its view
     * model holds no state: it shows its title.
     */
    public static void FilterSheet(filters.FilterViewModel viewModel, S0.q_2 composer, int changed) {
        app.navigation.RootContent.Title("Filters", null, composer);
    }
}
