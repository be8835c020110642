/*
 * Holds four shared ComposableLambda wrappers, each built with false and its own fixed integer:
 * IconLambda kinds 5, 6 and 7, and the single EnhancedButtonLambda instance as composableB.
 */
package app.ui10;

import lambdas.ComposableLambda;

public abstract class LambdaHolder4 {
    public static final ComposableLambda composable = new ComposableLambda(IconLambda.lambdaFive, false, -882176730);
    public static final ComposableLambda composableB = new ComposableLambda(EnhancedButtonLambda.instance, false, -1209543085);
    public static final ComposableLambda composableC = new ComposableLambda(IconLambda.lambdaSix, false, 1579726096);
    public static final ComposableLambda composableD = new ComposableLambda(IconLambda.lambdaSeven, false, 694990289);
}
