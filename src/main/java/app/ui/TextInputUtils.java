package app.ui;

/** The app's text input composable (app.lambda.ContentLauncher kind 0 restarts it). */
public final class TextInputUtils {
    private TextInputUtils() {
    }

    /**
     * textInput(value, modifier, textStyle, hintStyle, singleLine, maxLines, minLines, onValueChange,
     * onImeAction, composer, changed): its body is not in the first commit; the value's text shows (no key
     * input is delivered in this build, so onValueChange is not called).
     */
    public static void textInput(String value, e1.t_2 modifier, O1.V_2 textStyle, O1.V_2 hintStyle, boolean singleLine, int maxLines,
            int minLines, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onImeAction, S0.q_2 composer, int changed) {
        N0.H4_2.d(value, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, !singleLine, maxLines, minLines, null, textStyle, composer, 0, 0, 0);
    }
}
