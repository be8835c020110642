/*
 * Creates, once at class load, a single shared composable lambda wrapping the ComposableContent
 * lazy-row entry.
 */
package app.crop.load;

import composition.ComposableLambda;

public abstract class LazyRowLambdas {

    public static final ComposableLambda lazyRowLambda;

    static {
        ComposableContent lazyRowComposableContent = ComposableContent.LAZY_ROW;
        lazyRowLambda = new ComposableLambda(lazyRowComposableContent, false, -1164713769);
    }
}
