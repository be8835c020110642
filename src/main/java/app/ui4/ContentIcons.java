package app.ui4;

/**
 * App icons that R8 merged into one class with other helpers. getIcon() and getContentIcon() build
 * their icon once; their path data is not in the first commit, so each is a placeholder square
 * (app.icons.PlaceholderIcons).
 */
public final class ContentIcons {
    private static r1.f_2 icon;
    private static r1.f_2 contentIcon;
    private static r1.f_2 expandIcon;
    private static r1.f_2 sliderIcon;
    /** The job that sends the media observer's first change signal (app.media2.ObserveMediaCoroutine). */
    public static kotlinx.coroutines.Job job;
    /** The Rounded.SettingsBackupRestore icon, built once by app.graphics.RestoreBackupButtonContent. */
    public static vector.ImageVector settingsBackupRestoreIcon;

    private ContentIcons() {
    }

    /**
     * One media-store row as an item (app.media2.LoadItemsCoroutine): image rows get an image uri,
     * others a video uri. A row without a mime type, or without one of the columns, throws.
     */
    public static album.model.Photo fromCursor(android.database.Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
        String mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
        android.net.Uri base = mimeType.startsWith("image") ? android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String label = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
        String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
        String albumLabel = cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name"));
        return new album.model.Photo(id, label == null ? "" : label, android.content.ContentUris.withAppendedId(base, id).toString(),
                path == null ? "" : path, cursor.getLong(cursor.getColumnIndexOrThrow("bucket_id")),
                albumLabel == null ? "" : albumLabel, cursor.getLong(cursor.getColumnIndexOrThrow("date_modified")), mimeType);
    }

    /** PickImageButton under this name: components.ImageComposables.PickImageButton. */
    public static void PickImageButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, long containerColor,
            S0.q_2 composer, int changed) {
        components.ImageComposables.PickImageButton(onClick, modifier, containerColor, composer, changed);
    }

    /** rememberZoomState under its own name (the pager's pages, app.gallery.ui.HorizontalPagerContent). */
    public static zoom.ZoomState rememberZoomState(float maxScale, Object imageState, S0.q_2 composer, int defaults) {
        return rememberImageTransform(maxScale, imageState, composer, defaults);
    }

    /** rememberZoomState(maxScale, ...) (zoomable, merged here): the zoom state of an image, made once at this place of the composition. */
    public static zoom.ZoomState rememberImageTransform(float maxScale, Object imageState, S0.q_2 composer, int defaults) {
        Object state = composer.R();
        if (state == S0.k_2.a) {
            state = new zoom.ZoomState(maxScale);
            composer.q0(state);
        }
        return (zoom.ZoomState) state;
    }

    /**
     * Kotlin's coerceIn(min, max), merged here too under the names the callers use: each throws when
     * min exceeds max.
     */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Kotlin's coerceIn(range) for floating-point ranges. */
    public static Comparable coerceIn(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** Kotlin's coerceIn(min, max) for longs (app.http.ProviderFactory kind 20: the disk cache size). */
    public static long clamp(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("ContentIcons.icon");
        }
        return icon;
    }

    /** The expand icon (a placeholder square, like the others here). */
    public static r1.f_2 expandIcon() {
        if (expandIcon == null) {
            expandIcon = app.icons.PlaceholderIcons.square("ContentIcons.expandIcon");
        }
        return expandIcon;
    }

    /** The slider icon (a placeholder square, like the others here). */
    public static r1.f_2 sliderIcon() {
        if (sliderIcon == null) {
            sliderIcon = app.icons.PlaceholderIcons.square("ContentIcons.sliderIcon");
        }
        return sliderIcon;
    }

    public static r1.f_2 getContentIcon() {
        if (contentIcon == null) {
            contentIcon = app.icons.PlaceholderIcons.square("ContentIcons.contentIcon");
        }
        return contentIcon;
    }

    /**
     * The icon composable whose restart lambda is app.bottomsheet.IconContentUpdater. Its body is not
     * in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void content(app.ui.modifier.Modifier2 modifier, float size, float tint, graphics.BrushShape shape,
            state.cache.Composer composer, int changed) {
    }

    /** maxOf(a, b): the greater of two sizes (Dp) or other comparable values, a when they are equal. */
    @SuppressWarnings("unchecked")
    public static Object max(Object a, Object b) {
        if (a instanceof units.Dp && b instanceof units.Dp) {
            return ((units.Dp) a).value >= ((units.Dp) b).value ? a : b;
        }
        return ((Comparable<Object>) a).compareTo(b) >= 0 ? a : b;
    }

    private static r1.f_2 imageIcon;
    private static r1.f_2 snackbarIcon;

    /** The image icon; its path data is not in the first commit: the placeholder square, built once. */
    public static r1.f_2 imageIcon() {
        if (imageIcon == null) {
            imageIcon = app.icons.PlaceholderIcons.square("ContentIcons.imageIcon");
        }
        return imageIcon;
    }

    /**
     * iconContent(handles, onAction, size, modifier, shape, content, composer, changed): the app composable
     * that app.bottomsheet.LayoutSlotLambda runs again on restart; its body is not in the first commit and
     * can't be known from its callers: it shows nothing.
     */
    public static void iconContent(handles.HandleStates handles, kotlin.jvm.functions.Function0 onAction,
            app.systembar.ImageSize size, modifier.Modifier2 modifier, graphics.BrushShape shape,
            composable.ComposableLambda content, state.cache.Composer composer, int changed) {
    }

    /** The icon of a snackbar; its path data is not in the first commit: the placeholder square, built once. */
    public static r1.f_2 snackbarIcon() {
        if (snackbarIcon == null) {
            snackbarIcon = app.icons.PlaceholderIcons.square("ContentIcons.snackbarIcon");
        }
        return snackbarIcon;
    }

    /**
     * show(onAction, modifier, color, composer, changed): an app composable that app.ui5.ThemedContentLambda
     * kind 0 restarts; its body is not in the first commit and can't be known from its restart block: it
     * shows nothing.
     */
    public static void show(If.a_2 onAction, e1.t_2 modifier, long color, S0.q_2 composer, int changed) {
    }

    /**
     * scopedIconContent(boxScope, handles, onClick, modifier, shape, content, composer, changed): an app
     * composable in a box scope that app.bottomsheet.ComposeActionLambda kind 0 restarts. Its body is not in
     * the first commit and can't be known from its restart block: it shows nothing.
     */
    public static void scopedIconContent(androidx.compose.foundation.layout.c_2 boxScope, handles.HandleStates handles,
            kotlin.jvm.functions.Function0 onClick, modifier.ModifierCompanion modifier, shapes.PaddingValuesHolder shape,
            Object content, S0.q_2 composer, int changed) {
    }
}
