package app.animation6;

/**
 * The slider's overslide effect (app.ui.compose5.ComposeContentLambda's last kind, keyed on the
 * overslide animatable and the callback): the overslide's current value, as a share of the track's
 * width, goes to onNewOverslideAmount.
 */
public final class U extends yf.i_2 implements If.n_2 {
    public final a0.d_2 overslide;
    public final If.k_2 onNewOverslideAmount;
    public final S0.Z_2 width;

    public U(a0.d_2 overslide, If.k_2 onNewOverslideAmount, S0.Z_2 width, wf.c_2 continuation) {
        super(2, continuation);
        this.overslide = overslide;
        this.onNewOverslideAmount = onNewOverslideAmount;
        this.width = width;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((U) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new U(overslide, onNewOverslideAmount, width, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        float trackWidth = width.h();
        float value = ((Number) overslide.value()).floatValue();
        onNewOverslideAmount.o(trackWidth == 0f ? 0f : value / trackWidth);
        return sf.z_2.a;
    }
}
