/*
 * Holds one shared ComposableLambda, built at class load, around ThumbIconContent.INSTANCE.
 */
package app.sheet2;

import composables.ComposableLambda;

public abstract class ThumbIconComposables {
    public static final ComposableLambda thumbIconLambda = new ComposableLambda(ThumbIconContent.INSTANCE, false, 1668419101);
}
