/*
 * Wraps each of the two shared ContentLambdas instances once as a ComposableLambdaImpl in a static
 * initializer, so every use shares the same objects.
 */
package app.ui8;

import composable.ComposableLambdaImpl;

public abstract class ContentTransitions {
    public static final ComposableLambdaImpl adaptiveTransition;
    public static final ComposableLambdaImpl visibilityTransition;

    static {
        adaptiveTransition = new ComposableLambdaImpl(ContentLambdas.adaptiveLayoutContent, false, 696037552);
        visibilityTransition = new ComposableLambdaImpl(ContentLambdas.animatedVisibilityContent, false, -1917673946);
    }
}
