package N0;

/**
 * Stand-in for Compose material3's SliderKt (R8-shortened to N0.E3_2): h(start, endInclusive) is
 * SliderRange(start, endInclusive), packed (F3_2).
 */
public final class E3_2 {
    private E3_2() {
    }

    /**
     * g(modifier, state, enabled, interactionSource, thumb, track, composer, changed): Slider with a state.
     * Nothing is laid out or dragged: one node whose value-change element (no label) sets the state, as
     * a drag would; the thumb and the track run with the state.
     */
    public static void g(e1.t_2 modifier, H3_2 state, boolean enabled, g0.n_2 interactionSource, a1.e_2 thumb, a1.e_2 track,
            S0.q_2 composer, int changed) {
        e1.t_2.Value m = e1.t_2.Value.of(modifier == null ? e1.q_2.b : modifier);
        i0.g_2.layoutNode(composer, enabled ? m.then(new e1.t_2.Element("valueChange", null, new l3_2(state, 0), state.d.h())) : m,
                i0.p_2.d(e1.c_2.c, false));
        thumb.m(state, composer, 0);
        track.m(state, composer, 0);
        composer.r(true);
    }

    public static long h(float start, float endInclusive) {
        return ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(endInclusive) & 0xFFFFFFFFL);
    }

    /** The slider value as the text its semantics describe it by. */
    public static String l(float value) {
        return String.valueOf(value);
    }
}
