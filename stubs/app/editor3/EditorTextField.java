package app.editor3;

/**
 * Stand-in for Compose foundation's BasicTextField under the invented name app.editor3.EditorTextField:
 * textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox, composer, changed, changed1, defaults). It shows its value as text; while enabled and not
 * read-only its node keeps onValueChange (unlabelled), which typed text reaches.
 */
public final class EditorTextField {
    private EditorTextField() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, S0.q_2 composer, int changed, int changed1, int defaults) {
        e1.t_2 m = modifier instanceof e1.t_2 ? (e1.t_2) modifier : null;
        if (enabled && !readOnly && onValueChange != null) {
            m = e1.t_2.Value.of(m == null ? e1.q_2.b : m).then(new e1.t_2.Element("valueChange", null, onValueChange, value));
        }
        N0.H4_2.d(value, m, 0L, 0L, null, 0L, null, null, 0L, 0, true,
                singleLine ? 1 : Integer.MAX_VALUE, 1, null, textStyle, composer, 0, 0, 0);
    }
}
