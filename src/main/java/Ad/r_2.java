/*
 * Replays a composable call: it stores two arguments, the changed flags and a kind, and n sends
 * them with the given composer to UiHelpers.ImagePicker. Any kind other than 10 throws
 * IllegalStateException.
 */
package Ad;

/** Restart blocks of two composables (by kind): kind 10 runs UiHelpers.ImagePicker again with the same arguments. */
public final class r_2 implements If.n_2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public r_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (kind != 10) {
            throw new IllegalStateException("restart block of kind " + kind + " is not in this build");
        }
        // The low bit of changed is set before S0.b_2.I gets it, so 6 goes in as 7.
        app.ui4.UiHelpers.ImagePicker((Ob.l_2) first, (If.a_2) second, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
