package scaffold;

/**
 * Render(topBar, onBack, imagePresent, six slot contents, hasFiles, optionsShown, ...): the scaffold of the
 * image editor screen (app.ui4.StringResources.ImageEditorContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void Render(Object topBar, Object onBack, boolean imagePresent, Object imagePreview, Object controls, Object options,
            Object segment, Object buttons, Object noData, boolean hasFiles, boolean optionsShown, float weight, boolean a,
            boolean b, boolean c, boolean d, boolean e, Object f, Object g, S0.q_2 composer, int changed, int changed1,
            int defaults) {
    }
}
