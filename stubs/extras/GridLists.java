package extras;

/**
 * Stand-in for Compose foundation's LazyVerticalGrid under the invented name extras.GridLists:
 * lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
 * flingBehavior, reverseLayout, overscroll, content, composer, changed, changed1, defaults) hands on to
 * app.ui.util3.ComposeHelpers.lazyGrid (every item the content adds is composed).
 */
public final class GridLists {
    private GridLists() {
    }

    public static void lazyGrid(l0.c_2 columns, e1.t_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, S0.q_2 composer, int changed, int changed1, int defaults) {
        app.ui.util3.ComposeHelpers.lazyGrid(modifier, state, contentPadding, verticalArrangement, horizontalArrangement, columns,
                reverseLayout, flingBehavior, content, composer, changed, defaults);
    }
}
