package app.ui.state;

/**
 * The progress callback of app.gallery.ui.PagerOverlay's back observer (kind 10): a back gesture's progress
 * goes into the overlay's dismiss progress.
 */
public final class StateLambda implements If.k_2 {
    public final S0.Z_2 progress;
    public final int kind;

    public StateLambda(S0.Z_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        progress.i(((Number) value).floatValue());
        return sf.z_2.a;
    }
}
