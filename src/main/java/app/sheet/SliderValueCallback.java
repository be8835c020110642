/*
 * Slider change handler whose mode picks the behavior: mode 0 stores the new value and reports a
 * color built from it, while any other mode adds the incoming amount to the stored value within
 * pixel bounds.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;
import S0.Z_2;
import S0.f0_2;
import app.ui4.ContentIcons;
import app.util2.MiscHelpers;
import unit.Density;
import l1.Color;
import l1.N_2;
import kotlin.Unit;

public final class SliderValueCallback implements Function1 {

    public final int mode;

    public final Object target;
    public final float minValue;
    public final float maxValue;
    public final Z_2 valueState;
    public SliderValueCallback(Object target, float minValue, float maxValue, Z_2 valueState, int mode) {

        this.mode = mode;
        this.target = target;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        float maxValue = this.maxValue;
        Object target = this.target;
        float minValue = this.minValue;
        Z_2 valueState = this.valueState;
        int mode = this.mode;
        float sliderValue = (Float) value;
        switch (mode) {
            // Mode 0 needs target to be a Function1 taking an Integer; minValue and maxValue go
            // straight to MiscHelpers.hsvToColor after the stored value, and N_2.J converts its
            // result.
            case 0: {
                f0_2 state = (f0_2) valueState;
                state.i(sliderValue);
                int colorConstant = Color.n;
                Integer argb = N_2.J(MiscHelpers.hsvToColor(state.h(), minValue, maxValue, 0.0f, 24));
                ((Function1) target).invoke(argb);
                return unit;
            }
            // Other modes need target to be a Density; with current 40 and an incoming 15, the sum
            // 55 goes to ContentIcons.clamp with both bounds converted by toPx, and its result is
            // stored.
            default: {
                f0_2 state = (f0_2) valueState;
                float current = state.h();

                float delta = current + sliderValue;
                Density density = (Density) target;
                state.i(ContentIcons.clamp(
                                delta,
                                density.toPx(minValue),
                                density.toPx(maxValue)
                ));
                return unit;
            }
        }
    }
}
