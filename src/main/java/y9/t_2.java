package y9;

/**
 * The state of the app's slider (ComposeUtils.Slider): a is its value (a float state) within the
 * value range b.
 */
public final class t_2 {
    public final S0.f0_2 a;
    public final Pf.f_2 b;

    public t_2(float value, Pf.f_2 valueRange) {
        this.a = new S0.f0_2(value);
        this.b = valueRange;
    }
}
