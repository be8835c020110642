/*
 * Wraps ContentLambda.TextContent (id 0), once at class load, in one shared ComposableLambda.
 */
package app.timing;

import composables.ComposableLambda;

public abstract class LambdaCacheDefault {
    public static final ComposableLambda lambda;

    static {
        ContentLambda textContent = ContentLambda.TextContent;
        lambda = new ComposableLambda(textContent, false, 1359379671);
    }
}
