package grid;

/**
 * The picker's media grid composable (its restart lambda is app.gallery.ui.ContentLambda). Its body
 * is not in the first commit and can't be known from its callers, so it shows nothing.
 */
public final class MediaGridKt {
    private MediaGridKt() {
    }

    public static void MediaGrid(album.model.MediaItemList items, boolean selectionMode, app.pipeline2.SelectionList selected,
            boolean enabled, boolean showDates, kotlin.jvm.functions.Function0 onAction, boolean isVisible,
            state.cache.Composer composer, int changed) {
    }
}
