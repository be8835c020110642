/*
 * Stores the arguments of one FontSizeSelector call. On n, it calls FontSizeSelector again on the
 * given composer with the same modifier, value, title, range, colour and callback.
 */
package qa;

/**
 * The restart block of app.ui12.UiHelpers.FontSizeSelector: runs it again with the caller's arguments.
 */
public final class z_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    /**
     * All fields are final, so every run of one block passes the same value and range.
     */
    private final float value;
    private final String title;
    private final Pf.f_2<Float> valueRange;
    private final long color;
    private final If.k_2 onValueChange;
    private final int changed;
    private final int defaults;

    public z_2(e1.t_2 modifier, float value, String title, Pf.f_2<Float> valueRange, long color, If.k_2 onValueChange,
            int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.title = title;
        this.valueRange = valueRange;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // changed has its low bit set and goes through S0.b_2.I; defaults goes unchanged.
        app.ui12.UiHelpers.FontSizeSelector(modifier, value, title, valueRange, color, onValueChange, (S0.q_2) composer,
                S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
