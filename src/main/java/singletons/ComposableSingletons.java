package singletons;

import composable.ComposableLambda;

/**
 * The composable lambda singleton that app.filters.lambda.ActionLambda reads (only to have the class
 * initialised) before it shows an image preview. Its body is not in the first commit, so it shows
 * nothing.
 */
public final class ComposableSingletons {
    public static final ComposableLambda DEFAULT_CONTENT = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ComposableSingletons() {
    }
}
