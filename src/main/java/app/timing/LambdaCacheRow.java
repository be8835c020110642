/*
 * Wraps ContentLambda.RowContent (id 4), handled by its default branch, in one shared
 * ComposableLambda.
 */
package app.timing;

import composables.ComposableLambda;

public abstract class LambdaCacheRow {
    public static final ComposableLambda lambda;

    static {
        ContentLambda rowContent = ContentLambda.RowContent;
        lambda = new ComposableLambda(rowContent, false, -1165213079);
    }
}
