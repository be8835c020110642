/*
 * Builds two shared ComposableLambda objects during class initialization, each with its own fixed
 * integer: indicatorLambda around INDICATOR_FIRST, then indicatorExtraLambda around
 * INDICATOR_SECOND.
 */
package app.sheet2;

import composables.ComposableLambda;

public abstract class LoadingIndicatorComposables {
    public static final ComposableLambda indicatorLambda;
    public static final ComposableLambda indicatorExtraLambda;

    static {
        ComposableSlots first = ComposableSlots.INDICATOR_FIRST;
        indicatorLambda = new ComposableLambda(first, false, 372577999);
        ComposableSlots second = ComposableSlots.INDICATOR_SECOND;
        indicatorExtraLambda = new ComposableLambda(second, false, 746966872);
    }
}
