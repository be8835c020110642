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
}
