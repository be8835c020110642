package app.ui11;

/**
 * Stand-in for Compose foundation's LazyVerticalStaggeredGrid, R8-merged under the invented name
 * app.ui11.GridLayouts: staggeredGrid(cells, modifier, state, contentPadding, ..., content, composer,
 * changed) is a grid node; its content builder runs with a staggered-grid scope and the items it adds
 * are composed (the stand-in has no viewport).
 */
public final class GridLayouts {
    private static final B1.a0_2 GRID = new B1.a0_2() {
    };

    private GridLayouts() {
    }

    public static void staggeredGrid(n0.y_2 cells, e1.t_2 modifier, n0.x_2 state, i0.d0_2 contentPadding, Object verticalArrangement,
            float horizontalSpacing, Object flingBehavior, boolean userScrollEnabled, Object overscroll, If.k_2 content,
            S0.q_2 composer, int changed) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("lazyVerticalStaggeredGrid", cells, state)), GRID);
        n0.LazyStaggeredGridScope scope = new n0.LazyStaggeredGridScope();
        content.o(scope);
        scope.compose(composer);
        composer.r(true);
    }

    /** The same grid with reverseLayout, verticalItemSpacing and horizontalArrangement (app.ui2.SheetContentLambda). */
    public static void staggeredGrid(n0.y_2 cells, e1.t_2 modifier, n0.x_2 state, i0.d0_2 contentPadding, boolean reverseLayout,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            If.k_2 content, S0.q_2 composer, int changed, int changed1, int defaults) {
        staggeredGrid(cells, modifier, state, contentPadding, horizontalArrangement, verticalItemSpacing, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed);
    }
}
