package app.ui.slider;

import java.util.List;

/**
 * The slider's composables, whose file is not in the first commit; the restart lambdas and the
 * constraints content of this package call them. sliderTrackContent keeps the dragged offset in step
 * with the value (it is worked out from its callers: after each pass, an offset that is off the
 * value's by more than a thousandth of the range, and still on the track, moves to the value's). The
 * bodies of the others are not known: each is one layout node with its modifier and shows nothing;
 * the layout wrapper runs its content inside its node. Nothing is drawn.
 */
public final class SliderFunctions {
    private SliderFunctions() {
    }

    /** Android's default touch slop, in dp. */
    public static final float TOUCH_SLOP = 8.0f;

    private static void node(S0.q_2 composer, e1.t_2 modifier, String name, Object... values) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element(name, values)), i0.p_2.d(e1.c_2.c, true));
    }

    public static void sliderTrackContent(ScaleToOffsetMapper mapper, Pf.e_2 valueRange, Pf.e_2 trackRange, S0.a0_2 offsetState,
            float value, S0.q_2 composer, int changed) {
        S0.b_2.k((If.a_2) () -> {
            float error = (valueRange.d - valueRange.c) / 1000.0f;
            float newOffset = ((Number) mapper.o(value)).floatValue();
            float offset = ((Number) offsetState.getValue()).floatValue();
            if (Math.abs(newOffset - offset) > error && trackRange.contains(offset)) {
                offsetState.setValue(newOffset);
            }
            return sf.z_2.a;
        }, composer);
    }

    public static void sliderContent(float strokeWidth, If.k_2 offsetMapper, boolean enabled, Pf.e_2 range, float start, float end,
            SliderStyle style, boolean reverse, boolean vertical, S0.q_2 composer, int changed) {
        node(composer, null, "sliderContent", range, start, end, enabled);
        composer.r(true);
    }

    public static void sliderDrawContent(boolean enabled, float value, float start, float end, List ticks, SliderStyle style,
            float thumbWidth, float trackWidth, boolean reverse, boolean vertical, e1.t_2 modifier, S0.q_2 composer, int changed,
            int changed1) {
        node(composer, modifier, "sliderDraw", value, start, end, ticks, enabled);
        composer.r(true);
    }

    public static void sliderLayoutWrapper(float value, If.n_2 content, e1.t_2 modifier, boolean enabled, Pf.e_2 range,
            float startPadding, float endPadding, SliderStyle style, boolean reverse, boolean vertical, S0.q_2 composer, int changed,
            int changed1) {
        node(composer, modifier, "slider", value, range, enabled);
        content.n(composer, 0);
        composer.r(true);
    }

    public static void sliderThumbContent(e1.t_2 modifier, float width, float height, SliderStyle style, boolean enabled,
            S0.q_2 composer, int changed) {
        node(composer, modifier, "sliderThumb", width, height, enabled);
        composer.r(true);
    }
}
