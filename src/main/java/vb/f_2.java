package vb;

/**
 * The licence dialog's back handler (app.listing.LoadingStateContent kind 1, handed to Tg.d_2.p): a
 * completed back gesture closes the shown licence (app.about.AboutLoader then sets the progress back
 * to 0); a cancelled one only sets the progress back to 0.
 */
public final class f_2 extends yf.i_2 implements If.n_2 {
    public final app.about.LicensesState state;
    public final S0.Z_2 progress;
    private boolean cancelled;

    public f_2(app.about.LicensesState state, S0.Z_2 progress, wf.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object n(Object isCancelled, Object continuation) {
        f_2 run = (f_2) q(isCancelled, (wf.c_2) continuation);
        run.cancelled = Boolean.TRUE.equals(isCancelled);
        return run.u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new f_2(state, progress, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        if (cancelled) {
            progress.i(0f);
        } else {
            state.selectedLibrary.setValue(null);
        }
        return sf.z_2.a;
    }
}
