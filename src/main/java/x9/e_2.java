package x9;

/**
 * Derived values R8 merged into one class, picked by kind; 1 is the slider thumb's turn of
 * app.listing.ScreenContentLambda2: where the slider's value lies in its range, from 0 to 1.
 */
public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final y9.t_2 sliderState;
    public final S0.b1_2 valueState;
    public final int kind;

    public e_2(y9.t_2 sliderState, S0.b1_2 valueState, int kind) {
        this.sliderState = sliderState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        float start = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) sliderState.b).getStart()).floatValue();
        float end = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) sliderState.b).getEndInclusive()).floatValue();
        float value = sliderState.a.h();
        return end > start ? (value - start) / (end - start) : 0.0F;
    }
}
