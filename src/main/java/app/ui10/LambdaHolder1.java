/*
 * Holds a single shared ComposableLambda wrapping IconLambda kind 1.
 */
package app.ui10;

import lambdas.ComposableLambda;

public abstract class LambdaHolder1 {
    public static final ComposableLambda composable = new ComposableLambda(IconLambda.lambdaOne, false, -1557897235);
}
