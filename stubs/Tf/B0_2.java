package Tf;

import e1.t_2;

/**
 * Stand-in for Compose foundation functions that R8 merged into one class (Tf.B0_2): v(modifier, width,
 * color, shape) is border, y(modifier, shape) clip; j is LazyColumn and k LazyRow (modifier, state,
 * contentPadding, reverseLayout / arrangement, alignment, ..., content): a list node whose content
 * builder runs and whose items are then composed (k0.i_2).
 */
public final class B0_2 {
    private B0_2() {
    }

    public static t_2.Value v(t_2 modifier, float width, long color, l1.S_2 shape) {
        return t_2.Value.of(modifier).then(new t_2.Element("border", width, color, shape));
    }

    public static t_2.Value y(t_2 modifier, l1.S_2 shape) {
        return t_2.Value.of(modifier).then(new t_2.Element("clip", shape));
    }

    private static final B1.a0_2 LIST = new B1.a0_2() {
    };

    private static void list(String name, t_2 modifier, Object state, Object content, S0.q_2 composer) {
        t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, t_2.Value.of(m).then(new t_2.Element(name, state)), LIST);
        k0.i_2 scope = new k0.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
        composer.r(true);
    }

    /** LazyColumn. */
    public static void j(t_2 modifier, Object state, i0.c0_2 contentPadding, boolean reverseLayout, i0.k_2 verticalArrangement,
            e1.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            S0.q_2 composer, int changed, int defaults) {
        list("lazyColumn", modifier, state, content, composer);
    }

    /** LazyRow. */
    public static void k(t_2 modifier, Object state, i0.c0_2 contentPadding, i0.i_2 horizontalArrangement, e1.i_2 verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, S0.q_2 composer, int changed,
            int defaults) {
        list("lazyRow", modifier, state, content, composer);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    /** Offset.round (R8-shortened O): the packed float Offset rounded to a packed IntOffset. */
    public static long O(long offset) {
        return i(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** clipToBounds(modifier): kept as a modifier value. */
    public static t_2.Value z(t_2 modifier) {
        return t_2.Value.of(modifier).then(new t_2.Element("clipToBounds"));
    }

    /**
     * (R8 merged an app composable here) d(visible, onDismiss, selected, onPick, editable, composer,
     * changed): the colour picker dialog of app.ui.compose6.ImageUiUtils.ColorListSelector. Its body is
     * not in the first commit and can't be known from its caller: it shows nothing.
     */
    public static void d(boolean visible, If.a_2 onDismiss, Object selected, If.k_2 onPick, boolean editable, S0.q_2 composer, int changed) {
    }

    /**
     * (R8 merged an app composable here) a(topBar, onBack, noImage, ..., composer, ...): the image editor's
     * scaffold, the same as scaffold.ScreenLayout.Render, which it hands on to (it shows nothing).
     */
    public static void a(Object topBar, Object onBack, boolean noImage, Object a, Object b, Object c, Object d, float weight, Object e,
            Object f, Object g, boolean hasImage, boolean h, boolean i, boolean j, boolean k, S0.q_2 composer, int changed,
            int changed1, int defaults) {
    }

    /** An app button R8 merged here: r(changed, onClick, composer, enabled); its click is the renderer's; nothing is drawn. */
    public static void r(int changed, If.a_2 onClick, S0.q_2 composer, boolean enabled) {
    }
}
