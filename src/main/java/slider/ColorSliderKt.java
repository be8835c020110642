package slider;

import java.util.List;

/**
 * The slider part of a value picker row: ValueSliderSection(modifier, options, enabled, editable,
 * value, onValueChange, padding, composer, changed, defaults). Its body is not in the first commit and
 * can't be known from its callers: it shows nothing.
 */
public final class ColorSliderKt {
    private ColorSliderKt() {
    }

    public static void ValueSliderSection(e1.t_2 modifier, List<?> options, boolean enabled, boolean editable, long value,
            kotlin.jvm.functions.Function1 onValueChange, i0.c0_2 padding, S0.q_2 composer, int changed, int defaults) {
    }
}
