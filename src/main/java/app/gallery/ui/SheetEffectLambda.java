package app.gallery.ui;

/**
 * The end of a back gesture over PagerOverlay (its back observer's onClean, given whether the gesture was
 * cancelled): a cancelled gesture puts the dismiss progress back to 0; one that went through closes the
 * overlay.
 */
public final class SheetEffectLambda extends yf.i_2 implements If.n_2 {
    public final If.a_2 onDismiss;
    public final S0.Z_2 progress;
    public final boolean canceled;

    public SheetEffectLambda(If.a_2 onDismiss, S0.Z_2 progress, wf.c_2 continuation) {
        this(onDismiss, progress, false, continuation);
    }

    private SheetEffectLambda(If.a_2 onDismiss, S0.Z_2 progress, boolean canceled, wf.c_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.progress = progress;
        this.canceled = canceled;
    }

    @Override
    public final Object n(Object canceled, Object continuation) {
        return ((SheetEffectLambda) q(canceled, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new SheetEffectLambda(onDismiss, progress, (Boolean) value, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        if (canceled) {
            progress.i(0.0f);
        } else {
            onDismiss.a();
        }
        return sf.z_2.a;
    }
}
