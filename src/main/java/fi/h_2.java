package fi;

/**
 * The app's composables that R8 merged into one class: x(modifier, size, composer, isNode) is a
 * spacer of size dp high that ends the caller's group (r(isNode)), an R8 outline: its callers open a
 * group before it and close none after it.
 */
public final class h_2 {
    private h_2() {
    }

    /** roundToInt(value) (R8 merged kotlin.math here too): the slider value in whole units, as a0.x0_2 kinds 10 to 12 label it. */
    /** LazyListScope.item$default (R8 merged here): h(scope, key, content, defaults) adds one item under key. */
    public static void h(k0.i_2 scope, Object key, Object content, int defaults) {
        scope.o(key, null, content);
    }

    public static int o(Float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(factor * value), as a0.x0_2 kinds 13 to 15 round a value to two decimals with it. */
    public static int l(float factor, Float value) {
        return kotlin.math.MathKt.roundToInt(factor * value);
    }

    /** LazyItemScope.animateItem(modifier) with its default specs (R8 outline): kept as a value; nothing animates. */
    public static e1.t_2 d(k0.d_2 scope, e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("animateItem", scope));
    }

    /** path.addPath(other) with its default offset (none), an R8 outline of app.icons2.PathScaler's. */
    public static void a(l1.i_2 path, l1.i_2 other) {
        path.a.addPath(other.a);
    }

    /** path.addRect(rect) with its default direction (counter-clockwise), an R8 outline. */
    public static void b(l1.i_2 path, k1.b_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** focusManager.clearFocus() with its default (not forced), also merged here. */
    public static void e(j1.i_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /**
     * Measures measurables[position] under the constraints into measured (R8's outline of the
     * pager's item measuring loop) and gives the next position.
     */
    public static int m(B1.Z_2 measurable, long constraints, java.util.List<Object> measured, int position, int step) {
        measured.add(measurable.e(constraints));
        return position + step;
    }

    public static void x(e1.t_2 modifier, float size, S0.q_2 composer, boolean isNode) {
        i0.g_2.d(composer, e1.t_2.Value.of(modifier).then(new e1.t_2.Element("height", size)));
        composer.r(isNode);
    }

    /**
     * Opens a replaceable group of the given key and runs content in it with the changed flags; the
     * caller closes the group (the same outline as app.utils.math.MathUtils.renderEmpty).
     */
    public static void w(S0.q_2 composer, int key, int changed, a1.e_2 content, S0.q_2 contentComposer) {
        app.utils.math.MathUtils.renderEmpty(composer, key, changed, content, contentComposer);
    }

    /**
     * Opens a replaceable group of the given key, reads the string resource id and closes the group
     * again (an R8 outline); returns the string.
     */
    public static String q(int key, int id, S0.q_2 composer, S0.q_2 resourceComposer, boolean isNode) {
        composer.f0(key);
        String text = I0.b_2.Q(id, resourceComposer);
        composer.r(isNode);
        return text;
    }

    /**
     * A spacer of size dp across (the gap between a button's icon and its label), then the string
     * resource id (an R8 outline); returns the string.
     */
    public static String r(e1.t_2 modifier, float size, S0.q_2 composer, int id, S0.q_2 resourceComposer) {
        i0.g_2.d(composer, e1.t_2.Value.of(modifier).then(new e1.t_2.Element("width", size)));
        return I0.b_2.Q(id, resourceComposer);
    }

    /**
     * A spacer of size dp high (the gap above a panel's title), then the string resource id (an R8
     * outline); returns the string.
     */
    public static String z(e1.t_2 modifier, float size, S0.q_2 composer, int id, S0.q_2 resourceComposer) {
        i0.g_2.d(composer, e1.t_2.Value.of(modifier).then(new e1.t_2.Element("height", size)));
        return I0.b_2.Q(id, resourceComposer);
    }

    /** LazyGridScope.item(key, span, content) with default arguments (R8 merged it here too); the content type is left null. */
    public static void i(grid.GridScope scope, Object key, Object span, Object content, int defaults) {
        scope.item(key, span, null, content);
    }

    /** LazyListScope.items(count, key, itemContent) with default arguments (R8 merged it here too); the content type is left null. */
    public static void j(k0.i_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.p(count, key, null, itemContent);
    }

    /** ColumnScope.weight(modifier, weight) with fill, also merged here: kept as a value. */
    public static e1.t_2.Value F(e1.t_2 modifier, float weight) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("weight", weight, true));
    }
}
