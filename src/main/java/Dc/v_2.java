package Dc;

/**
 * The content of UiHelpers.ColorCopyRow: the colour row with its copy action.
 * A composable lambda of the app whose body is not in this build; it keeps what it is given and shows
 * nothing.
 */
public final class v_2 implements If.n_2<Object, Object, Object> {
    public final e1.t_2 modifier;
    public final If.k_2 onCopy;
    public final S0.b1_2 colorState;
    public final String originalText;

    /** (language, onDelete, recognitionType, onDismiss, 10): the text of the delete-language dialog; it shows nothing either. */
    public v_2(Object language, Object onDelete, Object recognitionType, Object onDismiss, int kind) {
        this(null, null, null, null);
    }

    public v_2(e1.t_2 modifier, If.k_2 onCopy, S0.b1_2 colorState, String originalText) {
        this.modifier = modifier;
        this.onCopy = onCopy;
        this.colorState = colorState;
        this.originalText = originalText;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
