package layouts;

/**
 * Stand-in for Compose foundation's LazyColumn under the invented name layouts.LazyColumns: its
 * content builder runs with a list scope (k0.i_2).
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, kotlin.jvm.functions.Function1 content, S0.q_2 composer, int changed, int defaults) {
        Tf.B0_2.j(null, null, null, false, null, null, null, false, null, (If.k_2) content::invoke, composer, changed, defaults);
    }
}
