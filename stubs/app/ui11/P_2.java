// Stand-in for an R8-merged holder of static helpers (shortened name). x is given the context the
// image loader is built for and returns its application context.
package app.ui11;

import android.content.Context;

public final class P_2 {
    private P_2() {
    }

    /** Compose foundation's remembered default text context menu dropdown provider (w(key, composer, changed)). */
    public static y0.g_2.Provider w(Object key, S0.q_2 composer, int changed) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new y0.g_2.Provider(key);
            composer.q0(slot);
        }
        return (y0.g_2.Provider) slot;
    }

    public static Context x(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }

    /**
     * (R8 merged Compose foundation's LazyVerticalStaggeredGrid here: cells is StaggeredGridCells) n(cells,
     * modifier, state, contentPadding, reverseLayout, spacing, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscroll, content, composer, ...): a grid node; its content builder runs with a
     * staggered grid's scope (the items it adds are not composed: the stand-in lays nothing out).
     */
    public static void n(n0.y_2 cells, e1.t_2 modifier, Object state, i0.c0_2 contentPadding, boolean reverseLayout, float spacing,
            i0.i_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, If.k_2 content,
            S0.q_2 composer, int changed, int changed1, int defaults) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(modifier).then(new e1.t_2.Element("lazyVerticalGrid", cells, contentPadding)),
                GRID);
        content.o(new grid.LazyStaggeredGridScope());
        composer.r(true);
    }

    private static final B1.a0_2 GRID = new B1.a0_2() {
    };

    /** Compose ui's Modifier.semantics(properties) (R8 merged here as I(modifier, properties)): the modifier with the semantics block kept as a value. */
    public static e1.t_2 I(e1.t_2 modifier, If.k_2 properties) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("semantics", properties));
    }

    /** LazyVerticalStaggeredGrid (R8 merged here as m), the same grid as app.ui11.GridLayouts.staggeredGrid, which it hands on to. */
    public static void m(n0.y_2 cells, e1.t_2 modifier, n0.x_2 state, i0.d0_2 contentPadding, Object verticalArrangement,
            float horizontalSpacing, Object flingBehavior, boolean userScrollEnabled, Object overscroll, If.k_2 content,
            S0.q_2 composer, int changed) {
        GridLayouts.staggeredGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalSpacing, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed);
    }

    /**
     * h(modifier, backgroundColor, entries, ..., value, onValueChange): the app's image-format
     * selector. Its body is not in this build: it opens its group and shows nothing.
     */
    public static void h(Object modifier, long backgroundColor, Object entries, boolean forceEnabled, Object value,
            If.k_2 onValueChange, S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1826150932);
        composer.r(false);
    }

    /**
     * a(visible, onVisibleChange, keys, onSelect, p4, composer, changed, defaults): the app's sheet that lists
     * keys to pick from (app.ui2.ScreenContentLambda kind 9). Its body is not in the first commit: it shows nothing.
     */
    public static void a(boolean visible, If.k_2 onVisibleChange, java.util.List keys, If.k_2 onSelect, boolean p4,
            S0.q_2 composer, int changed, int defaults) {
        composer.f0(visible ? 1 : 0);
        composer.r(false);
    }

    /** b(changed, onClick, composer, hasImages): the pick-image button, the same as items.ShapeSpecItem.pickImageButton (it shows nothing). */
    public static void b(int changed, If.a_2 onClick, S0.q_2 composer, boolean hasImages) {
        items.ShapeSpecItem.pickImageButton(changed, onClick, composer, hasImages);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) (R8 merged here): see androidx.compose.animation.b_2.d. */
    public static void d(boolean visible, e1.t_2 modifier, Object enter, Object exit, String label, Object content, S0.q_2 composer,
            int changed, int defaults) {
        androidx.compose.animation.b_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
