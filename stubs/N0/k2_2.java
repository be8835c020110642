package N0;

/**
 * Stand-in for material3's OutlinedTextFieldDefaults (R8-shortened to N0.k2_2): a is the instance;
 * b(value, innerTextField, enabled, visualTransformation, interactionSource, slot, colors, padding,
 * container, composer, changed) is DecorationBox: the field, its slot and its container run (nothing
 * is drawn).
 */
public final class k2_2 {
    public static final k2_2 a = new k2_2();

    private k2_2() {
    }

    public void b(String value, If.n_2 innerTextField, boolean enabled, T1.H_2 visualTransformation, g0.n_2 interactionSource,
            a1.e_2 slot, s4_2 colors, Object contentPadding, a1.e_2 container, S0.q_2 composer, int changed) {
        innerTextField.n(composer, 0);
        if (slot != null) {
            slot.n(composer, 0);
        }
        if (container != null) {
            container.n(composer, 0);
        }
    }
}
