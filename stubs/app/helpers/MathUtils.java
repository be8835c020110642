package app.helpers;

/**
 * Stand-in for Compose UI functions that R8 merged under the invented name app.helpers.MathUtils:
 * clearFocus(focusManager) is FocusManager.clearFocus with its default (force false).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void clearFocus(j1.i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
