package widgets;

import kotlin.jvm.functions.Function0;
import modifier.ModifierCompanion;
import state.cache.Composer;

/** Items of a list of picked files (app.filters.lambda.ActionLambda kind 23 restarts UriListItem). */
public final class UriListUtils {
    private UriListUtils() {
    }

    /** The item's body is not in the first commit, so it shows nothing. */
    public static void UriListItem(Integer index, Function0 onClick, ModifierCompanion modifier, Composer composer, int changed) {
    }
}
