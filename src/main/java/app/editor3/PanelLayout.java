package app.editor3;

import composable.ComposableLambda;
import modifier.Modifier2;
import state.cache.Composer;

/** The editor's panel container (app.filters.lambda.ActionLambda kind 25 restarts Panel). */
public final class PanelLayout {
    private PanelLayout() {
    }

    /** The panel's frame is not in the first commit, so nothing of it is shown; its content runs. */
    public static void Panel(Modifier2 modifier, panelmodel.PanelState state, ComposableLambda content, Composer composer, int changed) {
        content.n(composer, 0);
    }
}
