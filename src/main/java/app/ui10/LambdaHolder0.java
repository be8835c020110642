/*
 * Holds a single shared ComposableLambda wrapping IconLambda kind 0.
 */
package app.ui10;

import lambdas.ComposableLambda;

public abstract class LambdaHolder0 {
    public static final ComposableLambda composable = new ComposableLambda(IconLambda.lambdaZero, false, -168740134);
}
