/*
 * Holds one shared ComposableLambda wrapping BrushTextContent.instance, created at class load.
 */
package app.graphics;

import lambda.ComposableLambda;

public abstract class BrushTextComposables {
    public static final ComposableLambda brushTextComposable = new ComposableLambda(BrushTextContent.instance, false, -1217758656);
}
