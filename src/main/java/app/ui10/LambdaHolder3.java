/*
 * Holds a single shared ComposableLambda wrapping IconLambda kind 4.
 */
package app.ui10;

import lambdas.ComposableLambda;

public abstract class LambdaHolder3 {
    public static final ComposableLambda composable = new ComposableLambda(IconLambda.lambdaFour, false, -575250647);
}
