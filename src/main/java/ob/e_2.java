/*
 * Keeps the arguments of one app.ui12.UiHelpers.QualitySelector call in final fields and, each
 * time n runs, calls QualitySelector again with those same values and the composer it is given.
 */
package ob;

/** Restart block of app.ui12.UiHelpers.QualitySelector: runs it again with the caller's arguments. */
public final class e_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final float quality;
    private final C8.u_2 approximateImageSize;
    private final If.k_2 onValueChange;
    private final int changed;

    public e_2(e1.t_2 modifier, float quality, C8.u_2 approximateImageSize, If.k_2 onValueChange, int changed) {
        this.modifier = modifier;
        this.quality = quality;
        this.approximateImageSize = approximateImageSize;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the first must be an S0.q_2, else the cast throws
     * ClassCastException.
     */
    @Override
    public Object n(Object composer, Object ignored) {
        // The stored flags go with their lowest bit set, so 4 is passed as I(5).
        app.ui12.UiHelpers.QualitySelector(modifier, quality, approximateImageSize, onValueChange, (S0.q_2) composer,
                S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
