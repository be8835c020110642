package app.ui.compose5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's rounded text field, of which the first commit holds only the callers: textField(value,
 * onValueChange, modifier, readOnly, textStyle, leadingIcon, validation, keyboardOptions,
 * keyboardActions, singleLine, minLines, shape, colors, composer, changed, changed1, defaults). It
 * shows its value as text and its leading icon (a composable lambda); unless read-only, the value's node
 * keeps onValueChange (unlabelled here), which typed text reaches.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object leadingIcon, Object validation, Object keyboardOptions, Object keyboardActions, int singleLine, int minLines,
            Object shape, Object colors, S0.q_2 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, null, modifier, readOnly, textStyle, leadingIcon, singleLine, minLines, composer);
    }

    /** The field of both forms: its value, whose node keeps onValueChange under the label unless read-only. */
    @SuppressWarnings("unchecked")
    private static void field(String value, Function1 onValueChange, String label, Object modifier, boolean readOnly, Object textStyle,
            Object leadingIcon, int singleLine, int minLines, S0.q_2 composer) {
        composer.f0(-1503426412);
        e1.t_2 m = modifier instanceof e1.t_2 ? (e1.t_2) modifier : null;
        if (!readOnly && onValueChange != null) {
            m = e1.t_2.Value.of(m == null ? e1.q_2.b : m).then(new e1.t_2.Element("valueChange", label, onValueChange, value));
        }
        N0.H4_2.d(value, m, 0L, 0L, null, 0L, null, null, 0L, 0, true,
                singleLine == 1 ? 1 : Integer.MAX_VALUE, Math.max(minLines, 1), null, textStyle, composer, 0, 0, 0);
        if (leadingIcon instanceof Function2) {
            ((Function2<Object, Object, Object>) leadingIcon).invoke(composer, 0);
        }
        composer.u();
    }

    /**
     * The outlined text field form (app.clipboard3.BottomBarSlot): textField(modifier, onValueChange,
     * label, ..., shape, ..., value, ..., keyboardOptions, ..., composer, changed..., defaults). It
     * shows its label and its value, like the form above, the value's node labelled by the label's text.
     */
    @SuppressWarnings("unchecked")
    public static void textField(Object modifier, Function1 onValueChange, Object label, Object placeholder, Object shape, Object textStyle,
            String value, boolean readOnly, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, boolean isError, Object visualTransformation,
            boolean enabled, int maxLines, Object interactionSource, int minLines, int flags, S0.q_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        composer.f0(-1436287170);
        String labelText = label instanceof Function2
                ? N0.H4_2.textShown(() -> ((Function2<Object, Object, Object>) label).invoke(composer, 0)) : null;
        field(value, onValueChange, labelText, modifier, readOnly, textStyle, leadingIcon, singleLine ? 1 : 0, minLines, composer);
        composer.u();
    }
}
