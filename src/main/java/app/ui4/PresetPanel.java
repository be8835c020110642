package app.ui4;

import kotlin.jvm.functions.Function1;
import modifier.Modifier2;
import presets.PresetState;
import state.cache.Composer;

/** The presets panel (app.filters.lambda.ActionLambda kind 5 restarts PresetPanelContent). */
public final class PresetPanel {
    private PresetPanel() {
    }

    /** The panel's body is not in the first commit, so it shows nothing. */
    public static void PresetPanelContent(PresetState state, Function1 onPresetChange, Modifier2 modifier, Composer composer, int changed) {
    }
}
