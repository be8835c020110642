/*
 * Builds two shared ComposableLambda objects once, at class initialization: one around the empty
 * layout block and one around SECONDARY_CONTENT.
 */
package app.sheet2;

import composables.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda firstLambda = new ComposableLambda(EmptyContentLambda.emptyLayoutBlock, false, -1865441085);
    public static final ComposableLambda secondLambda = new ComposableLambda(ComposableSlots.SECONDARY_CONTENT, false, 298520609);
}
