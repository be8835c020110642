/*
 * Holds every argument of one w5.ComposeHelpers.resetDialog call, so that invoking n with a
 * composer repeats that call unchanged. The second argument of n is ignored, and the result is
 * always sf.z_2.a.
 */
package n9;

/** The restart block of w5.ComposeHelpers.resetDialog (R8-shortened to n9.u_2): composes it again with the arguments of its last pass. */
public final class u_2 implements If.n_2<Object, Object, Object> {
    private final boolean visible;
    private final If.a_2<Object> onDismiss;
    private final If.a_2<Object> onReset;
    private final String title;
    private final String text;
    private final r1.f_2 icon;
    private final int changed;
    private final int defaults;

    public u_2(boolean visible, If.a_2<Object> onDismiss, If.a_2<Object> onReset, String title, String text, r1.f_2 icon, int changed,
            int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The saved changed flags get bit 1 ORed in before going through S0.b_2.I, while defaults
        // is passed on exactly as it was captured.
        w5.ComposeHelpers.resetDialog(visible, onDismiss, onReset, title, text, icon, (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
