package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

import com.syletra.imagetoolbox.core.filters.domain.model.BlurEdgeMode;
import kotlin.jvm.functions.Function1;
import state.cache.Composer;

/** A filter's blur edge-mode selector (app.filters.lambda.ActionLambda kind 8 restarts EdgeModeSelector). */
public final class EdgeModeSelectorKt {
    private EdgeModeSelectorKt() {
    }

    /** The selector's body is not in the first commit, so it shows nothing. */
    public static void EdgeModeSelector(Integer title, BlurEdgeMode value, Function1 onValueChange, Composer composer, int changed) {
    }
}
