/*
 * Holds every argument of one selectionGrid call so the composition can replay it. The constructor
 * copies sixteen values into final fields, and n, given a composer, passes them back to
 * selectionGrid in the same order. Only the first changed word is altered on the way: it gets bit
 * 0 set.
 */
package m9;

/** The restart block of w5.ComposeHelpers.selectionGrid (R8-shortened to m9.y_2): composes it again with the arguments of its last pass. */
public final class y_2 implements If.n_2<Object, Object, Object> {
    private final Object value;
    private final If.k_2<Object, Object> onValueChange;
    private final java.util.List<?> entries;
    private final String title;
    private final r1.f_2 icon;
    private final If.o_2<Object, Object, Object, Object> itemContentText;
    private final int rows;
    private final e1.t_2 modifier;
    private final a1.e_2 trailingContent;
    private final r0.h_2 shape;
    private final long containerColor;
    private final long selectedColor;
    private final boolean expanded;
    /**
     * changed and changed1 are the call's two changed-flag words. On replay only changed gets bit
     * 0 set, so a captured 4 becomes 5, while changed1 goes on as captured.
     */
    private final int changed;
    private final int changed1;
    /**
     * defaults is handed back unchanged, with no bit added.
     */
    private final int defaults;

    public y_2(Object value, If.k_2<Object, Object> onValueChange, java.util.List<?> entries, String title, r1.f_2 icon,
            If.o_2<Object, Object, Object, Object> itemContentText, int rows, e1.t_2 modifier, a1.e_2 trailingContent, r0.h_2 shape,
            long containerColor, long selectedColor, boolean expanded, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.entries = entries;
        this.title = title;
        this.icon = icon;
        this.itemContentText = itemContentText;
        this.rows = rows;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.selectedColor = selectedColor;
        this.expanded = expanded;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The second argument of n is never read. The composer is cast to S0.q_2, so a composer of
        // another type throws ClassCastException.
        w5.ComposeHelpers.selectionGrid(value, onValueChange, entries, title, icon, itemContentText, rows, modifier, trailingContent,
                shape, containerColor, selectedColor, expanded, (S0.q_2) composer, S0.b_2.I(changed | 1), S0.b_2.I(changed1), defaults);
        return sf.z_2.a;
    }
}
