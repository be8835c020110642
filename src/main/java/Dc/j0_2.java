/*
 * Composes a dialog or row again when n is called. Instances built with a row lambda hand n
 * straight to it; the rest dispatch on kind, and only kind 6 is handled. The first constructor
 * stores its four values untyped, so n casts them back in the order given.
 */
package Dc;

/**
 * Restart blocks R8 merged into one class, picked by kind: each runs its composable again with the
 * caller's arguments (6 app.ui12.UiHelpers.DecimalInputDialog).
 */
public final class j0_2 implements If.n_2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    public final int kind;

    /**
     * visible is boxed into first and unboxed as Boolean in n. The two row constructors reuse this
     * one with false, nulls and kind -1 or -2.
     */
    public j0_2(boolean visible, If.a_2 onDismiss, java.math.BigDecimal value, If.k_2 onValueChange, int changed, int kind) {
        this.first = visible;
        this.second = onDismiss;
        this.third = value;
        this.fourth = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    /** The restart blocks of Tf.ComposeHelpers.SelectionSwitchRow and BlurCheckbox, merged here by R8. */
    private If.n_2<Object, Object, Object> row;

    public j0_2(e1.t_2 modifier, boolean enabled, app.image.format.ComposeModifierHolder value, If.k_2 onValueChange,
            int changed) {
        // Kind -1 marks this form. The row set next is what n runs, so first to fourth stay null.
        this(false, null, null, null, changed, -1);
        this.row = (c, ignored) -> {
            Tf.ComposeHelpers.SelectionSwitchRow(modifier, enabled, value, onValueChange, (S0.q_2) c, S0.b_2.I(changed | 1));
            return sf.z_2.a;
        };
    }

    public j0_2(e1.q_2 modifier, boolean checked, If.k_2 onCheckedChange, r0.h_2 shape, int changed) {
        this(false, null, null, null, changed, -2);
        this.row = (c, ignored) -> {
            Tf.ComposeHelpers.BlurCheckbox(modifier, checked, onCheckedChange, shape, (S0.q_2) c, S0.b_2.I(changed | 1));
            return sf.z_2.a;
        };
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // A non-null row means kind -1 or -2, and the switch below is skipped.
        if (row != null) {
            return row.n(composer, ignored);
        }
        S0.q_2 c = (S0.q_2) composer;
        int flags = S0.b_2.I(changed | 1);
        switch (kind) {
            case 6:
                app.ui12.UiHelpers.DecimalInputDialog((Boolean) first, (If.a_2) second, (java.math.BigDecimal) third,
                        (If.k_2) fourth, c, flags);
                break;
            default:
                // Any kind other than 6 that has no row ends here with an exception.
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return sf.z_2.a;
    }
}
