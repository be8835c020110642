package app.gallery.ui;

/**
 * The effect of app.ui2.ExpandableCardLambda kind 1 (the pager overlay), keyed on the overlay's
 * dismiss progress and its expanded flag: while the overlay is hidden, the progress of a drag that
 * dismissed it goes back to 0, so the next opening starts at full scale.
 */
public final class ToggleEffect extends yf.i_2 implements If.n_2 {
    public final boolean expanded;
    public final S0.Z_2 progress;

    public ToggleEffect(boolean expanded, S0.Z_2 progress, wf.c_2 continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.progress = progress;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ToggleEffect) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new ToggleEffect(expanded, progress, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        if (!expanded) {
            progress.i(0.0f);
        }
        return sf.z_2.a;
    }
}
