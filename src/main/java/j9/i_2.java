package j9;

/**
 * The slider's onNewOverslideAmount (app.ui.compose5.ComposeContentLambda's last kind), with the layout
 * direction, density, the slider value and four states. Its body is not in the first commit and nothing
 * tells how the amount is shared among the states: it keeps what it captured and does nothing.
 */
public final class i_2 implements If.k_2<Object, Object> {
    public final boolean isLtr;
    public final b2.c_2 density;
    public final S0.b1_2 sliderValue;
    public final S0.a0_2 callbackState;
    public final S0.Z_2 first;
    public final S0.Z_2 second;
    public final S0.Z_2 third;

    public i_2(boolean isLtr, b2.c_2 density, S0.b1_2 sliderValue, S0.a0_2 callbackState, S0.Z_2 first, S0.Z_2 second,
            S0.Z_2 third) {
        this.isLtr = isLtr;
        this.density = density;
        this.sliderValue = sliderValue;
        this.callbackState = callbackState;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object o(Object amount) {
        return sf.z_2.a;
    }
}
