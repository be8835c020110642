package app.picker;

/**
 * The app's rounded text field as the number fields of app.bottomsheet.SheetContentLambda call it
 * (textField(modifier, onValueChange, label, ..., value, ..., keyboardOptions, ..., composer, changed...)),
 * an app composable R8 merged into this class. Its body is not in the first commit and can't be known
 * from its caller: it shows nothing.
 */
public final class PickerViewModel {
    private PickerViewModel() {
    }

    public static void textField(Object modifier, kotlin.jvm.functions.Function1 onValueChange, Object label, Object placeholder,
            Object shape, Object startIcon, String value, boolean singleLine, Object endIcon, Object supportingText, Object onFocusChange,
            Object keyboardActions, Object textStyle, Object keyboardOptions, Object visualTransformation, boolean readOnly,
            boolean isError, Object colors, boolean loading, int maxLines, Object interactionSource, int minLines, int maxSymbols,
            S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
    }
}
