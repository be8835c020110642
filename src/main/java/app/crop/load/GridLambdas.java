/*
 * Holds one shared composable lambda, created once at class load, that draws the calculate button
 * icon.
 */
package app.crop.load;

import composition.ComposableLambda;

public abstract class GridLambdas {

    public static final ComposableLambda gridLambda;

    static {
        IconContent gridComposableContent = IconContent.CALCULATE;
        gridLambda = new ComposableLambda(gridComposableContent, false, 458587507);
    }
}
