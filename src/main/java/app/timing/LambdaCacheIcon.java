/*
 * Wraps ContentLambda.IconContent (id 1), which draws the cached copy icon, in one shared
 * ComposableLambda.
 */
package app.timing;

import composables.ComposableLambda;

public abstract class LambdaCacheIcon {
    public static final ComposableLambda lambda;

    static {
        ContentLambda iconContent = ContentLambda.IconContent;
        lambda = new ComposableLambda(iconContent, false, 269823831);
    }
}
