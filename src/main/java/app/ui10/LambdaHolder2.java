/*
 * Holds two shared ComposableLambda wrappers: composable over IconLambda kind 3, composableAlt
 * over kind 2.
 */
package app.ui10;

import lambdas.ComposableLambda;

public abstract class LambdaHolder2 {
    public static final ComposableLambda composable = new ComposableLambda(IconLambda.lambdaThree, false, 1023355895);
    public static final ComposableLambda composableAlt = new ComposableLambda(IconLambda.lambdaTwo, false, -172484960);
}
