package androidx.compose.foundation.layout;

import e1.t_2;

/**
 * Stand-in for Compose foundation's PaddingKt (R8-shortened to a_2): padding modifiers in dp, kept as
 * values. q(modifier, start, top, end, bottom, defaults) takes 0 for each side whose bit is set in
 * defaults (1 start, 2 top, 4 end, 8 bottom); m is one padding for all sides, n horizontal and
 * vertical, p four sides, l a PaddingValues. e and f read a PaddingValues' end and start side for a
 * layout direction.
 */
public final class a_2 {
    private a_2() {
    }

    private static t_2.Value padding(t_2 modifier, float start, float top, float end, float bottom) {
        return t_2.Value.of(modifier).then(new t_2.Element("padding", start, top, end, bottom));
    }

    /**
     * PaddingValues(horizontal, vertical) with R8's one remaining value: bit 1 of defaults leaves the
     * horizontal padding 0, bit 2 the vertical one.
     */
    public static i0.d0_2 a(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 2) != 0 ? 0f : value;
        return new i0.d0_2(horizontal, vertical, horizontal, vertical);
    }

    public static t_2.Value q(t_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /**
     * g(modifier): a layout modifier of one argument that R8 merged here, which rows and containers put
     * first; which one its callers don't tell. Kept as a modifier value.
     */
    public static t_2.Value g(t_2 modifier) {
        return t_2.Value.of(modifier).then(new t_2.Element("layout.g"));
    }

    /** offset(x, y) in dp, both given (app.network.HomeContent kind 2's text field); kept as a value. */
    public static t_2.Value j(t_2 modifier, float x, float y) {
        return t_2.Value.of(modifier).then(new t_2.Element("offset", x, y));
    }

    public static t_2.Value m(t_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static t_2.Value n(t_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (1 horizontal, 2 vertical). */
    public static t_2.Value o(t_2 modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static t_2.Value p(t_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static t_2.Value l(t_2 modifier, i0.c0_2 values) {
        return padding(modifier, values.a(b2.m_2.Ltr), values.d(), values.b(b2.m_2.Ltr), values.c());
    }

    /** calculateEndPadding. */
    public static float e(i0.c0_2 values, b2.m_2 layoutDirection) {
        return values.b(layoutDirection);
    }

    /** calculateStartPadding. */
    public static float f(i0.c0_2 values, b2.m_2 layoutDirection) {
        return values.a(layoutDirection);
    }

    /** PaddingValues(start, top, end, bottom) with defaults as in q. */
    public static i0.d0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new i0.d0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst), kept as a value. */
    public static t_2.Value d(t_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return t_2.Value.of(modifier).then(new t_2.Element("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    /** offset { IntOffset } (R8 merged OffsetKt here too): the element keeps its offset block. */
    public static t_2.Value i(t_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return t_2.Value.of(modifier).then(new t_2.Element("offset", offset));
    }

    /** offset(x, y) in dp; bit 1 of defaults leaves x at 0, bit 2 y. */
    public static t_2.Value k(t_2 modifier, float x, float y, int defaults) {
        return t_2.Value.of(modifier).then(new t_2.Element("offset", (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y));
    }

    /** paddingFromBaseline(top, bottom) on the empty modifier (R8 dropped the Companion receiver): kept as a value. */
    public static t_2.Value r(float top, float bottom) {
        return t_2.Value.of(e1.q_2.b).then(new t_2.Element("paddingFromBaseline", top, bottom));
    }

    /** width(IntrinsicSize.Min) (R8 merged IntrinsicKt here too): kept as a value. */
    public static t_2.Value s(t_2 modifier) {
        return t_2.Value.of(modifier).then(new t_2.Element("width", "IntrinsicSize.Min"));
    }
}
