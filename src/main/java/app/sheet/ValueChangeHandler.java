package app.sheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of the crop layout (imaging.CropLayoutContent's Canvas): it keeps the crop points'
 * state, the scroll state, the padding fraction, the per-point scales and the padding it is remembered
 * with. What it draws is not in the first commit and can't be known from its caller, and nothing is
 * rendered in this build: it draws nothing.
 */
public final class ValueChangeHandler implements Function1<Object, Unit> {
    public final S0.a0_2 pointsState;
    public final N0.l0_2 scrollState;
    public final float paddingFraction;
    public final List scales;
    public final float padding;

    public ValueChangeHandler(S0.a0_2 pointsState, N0.l0_2 scrollState, float paddingFraction, List scales, float padding) {
        this.pointsState = pointsState;
        this.scrollState = scrollState;
        this.paddingFraction = paddingFraction;
        this.scales = scales;
        this.padding = padding;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
