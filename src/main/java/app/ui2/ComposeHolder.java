/*
 * Publishes one wrapper around ComposableLambda.header (index 0), built once at class load.
 */
package app.ui2;

import lambdas.ComposableLambdaWrapper;

public abstract class ComposeHolder {
    public static final ComposableLambdaWrapper defaultLambda;

    static {
        ComposableLambda func = ComposableLambda.header;
        defaultLambda = new ComposableLambdaWrapper(func, false, 930925094);
    }
}
