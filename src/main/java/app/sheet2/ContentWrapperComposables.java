/*
 * Holds one shared ComposableLambda, built at class load, around the emptyBlock instance.
 */
package app.sheet2;

import composables.ComposableLambda;

public abstract class ContentWrapperComposables {
    public static final ComposableLambda wrapperLambda = new ComposableLambda(EmptyContentLambda.emptyBlock, false, -1702283953);
}
