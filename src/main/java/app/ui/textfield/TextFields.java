package app.ui.textfield;

/**
 * The app's rounded text field and its colours (app.bottomsheet.SheetBodyContent's text layer), app
 * composables R8 merged here. colors gives material3's TextFieldColors (nothing reads them here);
 * textField's body is not in the first commit: it shows its value, its node keeping onValueChange
 * (unless read-only) labelled by its label, else its hint.
 */
public final class TextFields {
    private TextFields() {
    }

    public static N0.s4_2 colors(boolean isError, long containerColor, long focusedColor, long unfocusedColor, S0.q_2 composer,
            int defaults) {
        return new N0.s4_2();
    }

    public static void textField(Object modifier, If.k_2 onValueChange, Object startIcon, String hint, Object label, String value,
            boolean singleLine, Object endIcon, Object supportingText, Object onFocusChange, Object keyboardActions, Object textStyle,
            Object keyboardOptions, Object visualTransformation, boolean readOnly, boolean isError, N0.s4_2 colors, boolean loading,
            int maxLines, Object shape, int minLines, int maxSymbols, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.valueText(value, label != null ? label : hint, readOnly ? null : onValueChange, value, modifier, composer);
    }
}
