package app.field;

/**
 * The app's read-only text field as the Base64 screen shows its text (app.photos.ui.SaveButtonContent's
 * default kind): the text, its modifier, the content padding and orientation of the theme, the trailing
 * content, the setter the field hands its measured ratio to, the enabled flag, then Kotlin's default
 * masks. Nothing is drawn in this build: the trailing content runs in the field's place.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object modifier, Object label, Object placeholder, Object contentPadding,
            Object orientation, a1.e_2 trailingContent, Object leadingContent, If.k_2 onRatioChange, Object textStyle,
            Object shape, float minHeight, Object colors, int maxLines, boolean singleLine, boolean readOnly, boolean isError,
            boolean loading, boolean enabled, boolean autoFocus, Object keyboardOptions, Object keyboardActions,
            S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        if (trailingContent != null) {
            trailingContent.n(composer, 0);
        }
    }
}
