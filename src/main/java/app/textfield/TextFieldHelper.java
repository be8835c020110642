package app.textfield;

/**
 * The app's labelled text field, of which the first commit holds only the callers (the QR preview's
 * description field, app.qrpreview.ResultContentSlot): textField(modifier, onValueChange, label, ...,
 * value, ..., composer, changed, changed1, changed2, defaults). It shows its value as text and its label
 * (a composable lambda), as app.ui.compose5.TextFieldComposables does; the stand-in host delivers no
 * typing, so onValueChange is kept by the caller and not called here.
 */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void textField(e1.t_2 modifier, kotlin.jvm.functions.Function1 onValueChange, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, String value, boolean readOnly, Object a8, Object a9, Object a10, Object a11,
            Object a12, Object a13, Object a14, boolean b15, boolean b16, Object a17, boolean singleLine, int maxLines, Object a20,
            int minLines, int i22, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.ui.compose5.TextFieldComposables.textField(value, onValueChange, modifier, readOnly, null, label, null, null, null,
                singleLine ? 1 : 0, minLines, null, null, composer, 0, 0, 0);
    }
}
