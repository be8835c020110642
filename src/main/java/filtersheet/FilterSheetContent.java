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
}
