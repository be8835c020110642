/*
 * Forwards the stored screen arguments to U9.f_2.c when invoked, with the flags S0.b_2.I computes
 * from the constant 196609 rather than values taken from changedObject.
 */
package app.listing;

/**
 * The eight fields are passed to U9.f_2.c in constructor order, ahead of the composer and the
 * computed flags.
 */
public final class ScreenContentLambda implements If.n_2 {
    public final ScreenRoute mode;
    public final sf.j data;
    public final G_2 options;
    public final float alpha;
    public final If.k_2 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final If.a_2 footer;

    public ScreenContentLambda(ScreenRoute mode, sf.j data, G_2 options, float alpha,
            If.k_2 onClick, boolean enabled, boolean visible, If.a_2 footer, int changed) {
        this.mode = mode;
        this.data = data;
        this.options = options;
        this.alpha = alpha;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.footer = footer;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        S0.q_2 composer = (S0.q_2) composerObject;
        // The flags are the same on every call, because they come from a constant and not from the
        // caller.
        int changed = S0.b_2.I(196609);
        sf.j data = this.data;
        boolean visible = this.visible;
        If.a_2 footer = this.footer;
        U9.f_2.c(this.mode, data, options, alpha, onClick, enabled, visible, footer, composer, changed);
        return sf.z_2.a;
    }
}
