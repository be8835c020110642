package fields;

/**
 * The app's text field (app.expandable.ExpandableContent's widget inputs, app.ui.widgets.WidgetsKt's
 * title field): TextInput(modifier, onValueChange, label, ..., value, ..., trailing, ..., composer,
 * changed flags, defaults). Nothing is laid out or drawn and no text is typed in this build: it runs
 * its label and trailing contents and shows nothing of its own.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void TextInput(Object modifier, kotlin.jvm.functions.Function1 onValueChange, a1.e_2 label, Object arg4,
            Object arg5, Object arg6, String value, boolean flag8, a1.e_2 trailing, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, boolean flag16, boolean flag17, Object arg18, boolean flag19, int int20,
            Object arg21, int int22, int int23, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        if (label != null) {
            label.n(composer, 0);
        }
        if (trailing != null) {
            trailing.n(composer, 0);
        }
    }
}
