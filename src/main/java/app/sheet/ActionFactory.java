package app.sheet;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas that R8 merged into one class; kind selects the body. The first commit creates kind 12, the
 * transform that joins a list of items into a label (app.ui.composables.CountBadgeLambda); its body
 * is not in the first commit, so each item stands as its own text, as joinToString does without a
 * transform.
 */
public final class ActionFactory implements Function1<Object, Object> {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 26) {
            // The flag that app.zoom.coroutines.QueryFlowCollector reads off its template's values; its
            // body is not in the first commit, so no flag is raised and the gated action does not run.
            return Boolean.FALSE;
        }
        return String.valueOf(item);
    }
}
