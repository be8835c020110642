/*
 * Holds a single shared ComposableLambda wrapping IconLambda kind 8.
 */
package app.ui10;

import lambdas.ComposableLambda;

public abstract class LambdaHolder5 {
    public static final ComposableLambda composable = new ComposableLambda(IconLambda.lambdaEight, false, 1591074178);
}
