package widgets;

import kotlin.jvm.functions.Function1;
import modifier.Modifier2;
import state.cache.Composer;

/** A three-way selector (app.filters.lambda.ActionLambda kind 20 restarts TriStateSelector). */
public final class TriStateSelectorKt {
    private TriStateSelectorKt() {
    }

    /** The selector's body is not in the first commit, so it shows nothing. */
    public static void TriStateSelector(Modifier2 modifier, Integer value, Function1 onValueChange, Composer composer, int changed) {
    }
}
