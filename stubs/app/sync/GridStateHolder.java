package app.sync;

/** Stand-in for Compose foundation's rememberLazyGridState under the invented name app.sync.GridStateHolder.remember. */
public final class GridStateHolder {
    private GridStateHolder() {
    }

    public static PageScroller remember(S0.q_2 composer) {
        Object state = composer.R();
        if (state == S0.k_2.a) {
            state = new PageScroller();
            composer.q0(state);
        }
        return (PageScroller) state;
    }
}
