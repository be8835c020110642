/*
 * Holds three composable wrappers built once during class initialization, each around a shared
 * content lambda with its own fixed key.
 */
package app.editor;

import composables.ComposableLambda;

public abstract class LambdaCache {

    public static final ComposableLambda firstLambda;

    public static final ComposableLambda secondLambda;

    public static final ComposableLambda thirdLambda;

    static {
        // Reading ContentLambda.zeroInstance runs that class's static initializer first, so the
        // shared instances are already set here.
        final ContentLambda zeroInstance = ContentLambda.zeroInstance;
        final ComposableLambda firstLambda2 = new ComposableLambda(zeroInstance, false, -1222485346);
        firstLambda = firstLambda2;
        final ContentLambda oneInstance2 = ContentLambda.oneInstance;
        final ComposableLambda secondLambda2 = new ComposableLambda(oneInstance2, false, 1437822681);
        secondLambda = secondLambda2;
        final FabLambda fabInstance = FabLambda.INSTANCE;
        final ComposableLambda thirdLambda2 = new ComposableLambda(fabInstance, false, 868311142);
        thirdLambda = thirdLambda2;
    }
}
