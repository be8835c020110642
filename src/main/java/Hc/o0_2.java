package Hc;

/**
 * Layer blocks R8 merged into one class, picked by kind (handed to m9.b_2.B). Kind 3 is the licence
 * dialog's card in app.listing.LoadingStateContent: it is scaled by scale, which shrinks as the back
 * gesture's progress grows. Other kinds have no caller here and leave the layer as it is.
 */
public final class o0_2 implements If.n_2<Object, Object, Object> {
    public final float scale;
    public final S0.b1_2 progress;
    public final int kind;

    public o0_2(float scale, S0.b1_2 progress, int kind) {
        this.scale = scale;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object n(Object layer, Object unused) {
        if (kind == 3 && layer instanceof l1.O_2) {
            ((l1.O_2) layer).g(scale);
            ((l1.O_2) layer).h(scale);
        }
        return sf.z_2.a;
    }
}
