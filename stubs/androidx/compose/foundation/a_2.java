package androidx.compose.foundation;

import e1.t_2;

/**
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt (R8 merged into a_2): b(modifier,
 * color, shape) is background, g(modifier, label, onClick, defaults) and f(modifier, onClick) are
 * clickable. Kept as values; a click element holds its onClick, so a caller can perform it.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(brush) (shape and alpha at their defaults). */
    public static t_2.Value a(t_2 modifier, l1.o_2 brush) {
        return t_2.Value.of(modifier).then(new t_2.Element("background", brush));
    }

    public static t_2.Value b(t_2 modifier, long color, l1.S_2 shape) {
        return t_2.Value.of(modifier).then(new t_2.Element("background", color, shape));
    }

    public static t_2.Value g(t_2 modifier, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return t_2.Value.of(modifier).then(new t_2.Element("clickable", onClickLabel, onClick));
    }

    public static t_2.Value f(t_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return g(modifier, null, onClick, 0);
    }

    /** hoverable(modifier, interactionSource, enabled) */
    public static e1.t_2.Value i(e1.t_2 modifier, boolean enabled, g0.n_2 interactionSource) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("hoverable", interactionSource, enabled));
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick), in the order R8 left it: d(modifier, indication, interactionSource, enabled, role, onClick). */
    public static t_2.Value d(t_2 modifier, Object indication, Object interactionSource, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return t_2.Value.of(modifier).then(new t_2.Element("clickable", null, onClick, interactionSource, indication, enabled, role));
    }

    /** scrollable(modifier, state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, ...): kept as a value. */
    public static t_2.Value l(t_2 modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior,
            Object interactionSource, boolean useLocalOverscroll, Object overscroll, Object bringIntoView) {
        return t_2.Value.of(modifier).then(new t_2.Element("scrollable", state, orientation, enabled, reverseDirection));
    }

    /** hoverable(modifier, interactionSource) (R8 merged here): the modifier that reports hovers to the source, kept as a value. */
    public static e1.t_2 j(e1.t_2 modifier, g0.n_2 interactionSource) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("hoverable", interactionSource));
    }
}
