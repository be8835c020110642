package app.ui.util;

/**
 * BitmapImage(bitmap, modifier, scale, modifier2, three flags, composer, changed, dirty): an image of a bitmap that
 * app.display.BitmapLambda restarts. Its body is not in the first commit and drawing is the renderer's: it shows nothing.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void BitmapImage(android.graphics.Bitmap bitmap, app.modifier.ModifierCompanion modifier, app.measure.BitmapScale scale,
            app.modifier.Modifier2 modifier2, boolean first, boolean second, boolean third, state.cache.Composer composer, int changed,
            int dirty) {
    }
}
