package app.screens;

/**
 * The app's sheet composables that R8 merged into one class: sheetContent is the one that
 * app.ui.sheet.ContentLayout restarts (an image with its filters, callbacks, labels, text style and
 * grid parameters). Its body is not in the first commit and can't be told from its restart block:
 * it shows nothing.
 */
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void sheetContent(boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean loading,
            android.graphics.Bitmap bitmap, kotlin.jvm.functions.Function1 onBitmapChange, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, java.util.List items,
            java.util.List callbacks, java.util.List labels, app.textstyle.TextLayoutStyle typography,
            kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onAction,
            app.imaging.ImageProcessor processor, app.animation6.HelperGridParams gridParams,
            kotlin.jvm.functions.Function1 content, state.cache.Composer composer, int changed) {
    }

    /**
     * The toggle at the end of a sheet's action row (app.ui.sheet.ActionRowContent): the drawing
     * screen's toggle control (h0_2.g) with onClick, selected and enabled.
     */
    public static void toggleRow(int changed, If.a_2 onClick, S0.q_2 composer, e1.t_2 modifier, boolean selected, boolean enabled) {
        androidx.datastore.preferences.protobuf.h0_2.g(changed, onClick, composer, modifier, selected, enabled);
    }
}
