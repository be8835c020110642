package app.ui.widgets;

/**
 * Option rows and an icon that R8 merged into one class. resolve() builds its icon once; its path
 * data is not in the first commit, so it is a placeholder square (app.icons.PlaceholderIcons).
 * OptionItem, OptionSwitchItem and OptionPickerItem are settings rows (changed, onValueChange,
 * composer, modifier, shape) whose bodies are not in the first commit and can't be known from their
 * callers: they show nothing.
 */
public final class OptionTitleResolver {
    private static r1.f_2 icon;

    private OptionTitleResolver() {
    }

    /** The getter Kotlin generates for a delegated `by` state holding a Boolean: its value. */
    public static boolean isVisible(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * show(properties, focusable, content, composer, changed, defaults): a popup (Compose UI's Popup). The
     * stand-in opens no window: the content runs in place, in its own group.
     */
    @SuppressWarnings("unchecked")
    public static void show(Object properties, boolean focusable, Object content, S0.q_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1264476226);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(false);
    }

    /** The Filled.TextFields icon, built once by app.bottomsheet.SlotContent kind 0 and kept here. */
    public static vector.ImageVector textFieldsIcon;

    private static r1.f_2 autoIcon;

    /** The "auto" icon of the crop-ratio list's Original entry (app.display.MainContent): a placeholder square, built once. */
    public static r1.f_2 autoIcon() {
        if (autoIcon == null) {
            autoIcon = app.icons.PlaceholderIcons.square("OptionTitleResolver.autoIcon");
        }
        return autoIcon;
    }

    public static r1.f_2 resolve() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("OptionTitleResolver.icon");
        }
        return icon;
    }

    public static void OptionItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void OptionSwitchItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void OptionPickerItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    /**
     * resolve(onClick, selected, content, composer, changed, defaults): an option row whose content is a
     * composable lambda. Its body is not in the first commit: one node that keeps whether it is
     * selected and its click as modifier values, with the content run in it. Nothing is drawn.
     */
    public static void resolve(kotlin.jvm.functions.Function0 onClick, boolean selected, a1.e_2 content, S0.q_2 composer,
            int changed, int defaults) {
        e1.t_2 m = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("optionRow", selected));
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(m, onClick), i0.p_2.d(e1.c_2.c, true));
        content.invoke(composer, 0);
        composer.r(true);
    }

    /**
     * render(sharer, tile, settings), the grid splitter's step: the tile encoded in the settings'
     * format and quality, read back as the bitmap it saves as (the tile itself when the bytes don't decode).
     */
    public static android.graphics.Bitmap render(app.bitmap.ExtendedFrameRenderer renderer, android.graphics.Bitmap tile,
            app.image.format.ImageState state) {
        byte[] bytes = app.repository.ImageProcessingRepository.encode(tile, state);
        android.graphics.Bitmap decoded = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return decoded != null ? decoded : tile;
    }

    /**
     * resolve(sharer, frame, settings), the GIF frame loader's step: the frame encoded with the settings
     * and saved to the app's cache through the sharer; its Uri string, or null when it can't be written.
     */
    public static Object resolve(app.bitmap.ExtendedFrameRenderer renderer, android.graphics.Bitmap frame,
            app.image.format.ImageState settings) {
        String extension = settings.editMode instanceof app.image.format.ImageFormat
                ? ((app.image.format.ImageFormat) settings.editMode).extension : "jpg";
        return renderer.saveToCache(app.repository.ImageProcessingRepository.encode(frame, settings),
                "frame_" + System.nanoTime() + "." + extension);
    }

    /** saveBitmap(sharer, bitmap, settings): the same as resolve, under the name the page jobs use; the Uri string or null. */
    public static String saveBitmap(app.bitmap.ExtendedFrameRenderer renderer, android.graphics.Bitmap bitmap,
            app.image.format.ImageState settings) {
        return (String) resolve(renderer, bitmap, settings);
    }

    /** A composable taking only a modifier (its restart block is app.callback.DispatchAction kind 1); its body is not in the first commit: it shows nothing. */
    public static void render(e1.t_2 modifier, S0.q_2 composer, int changed) {
    }

    /** A title taking only a modifier (app.ui.components.ComposeBlocks kind 4 hands it a scrolling one); its body is not in the first commit: it shows nothing. */
    public static void resolveTitle(e1.t_2 modifier, S0.q_2 composer, int changed) {
    }

    /**
     * Content(onClick, selected, content, composer, changed, defaults): the option row under the name
     * app.ui.compose8.ComposeContentLambda calls; the same row as resolve.
     */
    public static void Content(kotlin.jvm.functions.Function0 onClick, boolean selected, a1.e_2 content, S0.q_2 composer,
            int changed, int defaults) {
        resolve(onClick, selected, content, composer, changed, defaults);
    }

    /**
     * resolveTitle(sharer, bitmap, settings): the bitmap encoded with the settings and written to the
     * app's cache under a new name; gives the cached file's Uri string (null when it can't be written).
     */
    public static String resolveTitle(app.bitmap.ExtendedFrameRenderer renderer, android.graphics.Bitmap bitmap,
            app.image.format.ImageState state) {
        byte[] bytes = app.repository.ImageProcessingRepository.encode(bitmap, state);
        String extension = state.editMode instanceof app.image.format.ImageFormat
                ? ((app.image.format.ImageFormat) state.editMode).extension : "jpg";
        return renderer.saveToCache(bytes, "image_" + System.currentTimeMillis() + "." + extension);
    }

    /**
     * The title of an option of the model sheet's second list (app.ui2.SheetContent kind 2): the
     * string just before its subtitle, as the sheet's first list orders its titles and subtitles
     * (ImageUiHelpers.optionLabel). Any other option throws.
     */
    public static String resolveTitle(app.ui.themes.ModelOptionB option, S0.q_2 composer) {
        int id;
        if (option == app.ui.themes.ModelKindD.instance) {
            id = 2131952764;
        } else if (option == app.ui.themes.ModelKindE.instance) {
            id = 2131951969;
        } else if (option == app.ui.themes.ModelKindF.instance) {
            id = 2131953556;
        } else if (option == app.ui.themes.ModelKindG.instance) {
            id = 2131952304;
        } else if (option == app.ui.themes.ModelKindH.instance) {
            id = 2131952025;
        } else {
            throw new IllegalArgumentException(String.valueOf(option));
        }
        return I0.b_2.Q(id, composer);
    }

    /**
     * OptionTitle(option, composer, changed): an editor option's title, restarted by
     * app.ui.compose.SwitchLambda kind 6. Its body is not in the first commit: it shows nothing.
     */
    public static void OptionTitle(editor.EditorOption option, S0.q_2 composer, int changed) {
    }

    /** The content-copy icon's vector, which its caller (app.timing.ContentLambda) builds and stores here once. */
    public static vector.ImageVector contentCopyIcon;
}
