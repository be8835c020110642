package app.ui.compose5;

import composable.ComposableLambda;
import modifier.Modifier2;
import state.cache.Composer;

/** Two-slot layout (app.filters.lambda.ActionLambda kind 3 restarts TwoSlotContent). */
public final class SlotLayout {
    private SlotLayout() {
    }

    /** The arrangement of the two slots is not in the first commit; both slots' content runs, nothing is laid out. */
    public static void TwoSlotContent(ComposableLambda first, Modifier2 modifier, ComposableLambda second, Composer composer, int changed) {
        first.n(composer, 0);
        second.n(composer, 0);
    }
}
