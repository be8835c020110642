package app.editor3;

/**
 * Stand-in for Compose foundation's notifyFocusedRect(state, value, offsetMapping) under the invented name
 * app.editor3.TextSelectionUtils.updateSelection: it tells the input method where the focused text is.
 * There is no input method in this build to tell (T1.InputSession), so it does nothing.
 */
public final class TextSelectionUtils {
    private TextSelectionUtils() {
    }

    public static void updateSelection(TextFieldState state, app.text.TextGestureState value, app.text.TextSelectionRegistry offsetMapping) {
    }
}
