/*
 * Keeps the six arguments of one ColorCopyRow call, and each call of n hands them back to
 * ColorCopyRow with the composer it is given, then returns sf.z_2.a.
 */
package Ra;

/** The restart block of UiHelpers.ColorCopyRow: runs it again with the same arguments. */
public final class j implements If.n_2<Object, Object, Object> {
    private final long color;
    private final N0.l0_2 colorScheme;
    private final String originalText;
    private final If.k_2 onCopy;
    private final e1.t_2 modifier;
    private final int changed;

    public j(long color, N0.l0_2 colorScheme, String originalText, If.k_2 onCopy, e1.t_2 modifier, int changed) {
        this.color = color;
        this.colorScheme = colorScheme;
        this.originalText = originalText;
        this.onCopy = onCopy;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The composer comes from the caller of n, not from a field; the saved changed flags go
        // through S0.b_2.I with their lowest bit set.
        app.ui4.UiHelpers.ColorCopyRow(color, colorScheme, originalText, onCopy, modifier, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
