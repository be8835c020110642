package textfields;

/**
 * Stand-in for the app's composables under the invented name textfields.TextFields: OutlinedField (the app's
 * outlined text field; shows its value, its node keeping onValueChange labelled by the hint).
 */
public final class TextFields {
    private TextFields() {
    }

    public static void OutlinedField(Object modifier, kotlin.jvm.functions.Function1 onValueChange, String hint, Object a, Object b,
            String value, boolean c, Object trailingIcon, Object d, Object textStyle, Object e, Object f, Object keyboardOptions,
            Object g, boolean h, boolean i, Object j, boolean k, int l, Object m, int n, int o, S0.q_2 composer, int changed,
            int changed1, int changed2) {
        N0.H4_2.valueText(value, hint, onValueChange, value, modifier, composer);
    }
}
