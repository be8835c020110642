package androidx.compose.foundation.layout;

import e1.t_2;

/**
 * Stand-in for Compose foundation's SizeKt (R8-shortened to d_2): size modifiers in dp, kept as
 * values. f is height, s width, o size, p size(width, height), b fillMaxSize, c fillMaxWidth,
 * e fillMaxHeight (by fraction), r sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults
 * (a set bit leaves that bound unspecified).
 */
public final class d_2 {
    private d_2() {
    }

    /** FillWholeMaxWidth, the element of fillMaxWidth(1f). */
    public static final FillElement a = new FillElement(1, 1.0f);

    private static t_2.Value add(t_2 modifier, String name, Object... values) {
        return t_2.Value.of(modifier).then(new t_2.Element(name, values));
    }

    public static t_2.Value f(t_2 modifier, float height) {
        return add(modifier, "height", height);
    }

    public static t_2.Value s(t_2 modifier, float width) {
        return add(modifier, "width", width);
    }

    public static t_2.Value o(t_2 modifier, float size) {
        return add(modifier, "size", size, size);
    }

    public static t_2.Value p(t_2 modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    /** heightIn(min, max); bit 2 of defaults leaves max unspecified. */
    public static t_2.Value u(t_2 modifier, float min, float max, int defaults) {
        return add(modifier, "heightIn", min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static t_2.Value b(t_2 modifier, float fraction) {
        return add(modifier, "fillMaxSize", fraction);
    }

    public static t_2.Value c(t_2 modifier, float fraction) {
        return add(modifier, "fillMaxWidth", fraction);
    }

    public static t_2.Value e(t_2 modifier, float fraction) {
        return add(modifier, "fillMaxHeight", fraction);
    }

    public static t_2.Value r(t_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return add(modifier, "sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with all four given (contextmenu.ContextMenuDefaults' item row). */
    public static t_2.Value q(t_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return r(modifier, minWidth, minHeight, maxWidth, maxHeight, 0);
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits leave a bound unspecified. */
    public static t_2.Value m(t_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return t_2.Value.of(modifier).then(new t_2.Element("requiredSizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth,
                (defaults & 8) != 0 ? Float.NaN : maxHeight));
    }

    /** defaultMinSize(minWidth, minHeight); bit 2 of defaults leaves minHeight unspecified. */
    public static t_2.Value h(t_2 modifier, float minWidth, float minHeight, int defaults) {
        return add(modifier, "defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    /** defaultMinSize(minWidth, minHeight) with both given (app.ui.compose8.ComposeContentLambda kind 4). */
    public static t_2.Value a(t_2 modifier, float minWidth, float minHeight) {
        return h(modifier, minWidth, minHeight, 0);
    }

    /** widthIn(min, max). */
    public static t_2.Value t(t_2 modifier, float min, float max) {
        return add(modifier, "widthIn", min, max);
    }

    /** requiredSize(width, height) */
    public static t_2.Value l(t_2 modifier, float width, float height) {
        return add(modifier, "requiredSize", width, height);
    }

    /** wrapContentWidth(align) */
    public static t_2.Value w(t_2 modifier, Object align) {
        return add(modifier, "wrapContentWidth", align);
    }
}
