package app.gallery.ui;

import kotlin.jvm.functions.Function0;

/**
 * The app's composables and helpers that R8 merged into one class (app.gallery.ui.Theme).
 * render(onSelect, composer, changed) is the gallery grid's header item; its body is not in this
 * build, so it opens its group and shows nothing.
 */
public final class Theme {
    private Theme() {
    }

    public static void render(Function0<?> onSelect, S0.q_2 composer, int changed) {
        composer.f0(-1727697548);
        composer.r(false);
    }

    /** A software copy of a hardware bitmap (which can't be drawn into or read); any other bitmap as is. */
    public static android.graphics.Bitmap toSoftwareBitmap(android.graphics.Bitmap bitmap) {
        if (bitmap.getConfig() == android.graphics.Bitmap.Config.HARDWARE) {
            return bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, false);
        }
        return bitmap;
    }

    /**
     * themedSwitch(checked, onToggle, modifier, composer, changed): the app's switch; its body is not in
     * this build, so it shows nothing (onToggle is kept by the caller).
     */
    public static void themedSwitch(boolean checked, Function0<?> onToggle, Object modifier, S0.q_2 composer, int changed) {
    }
}
