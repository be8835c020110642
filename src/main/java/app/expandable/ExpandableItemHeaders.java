/*
 * Wraps the shared header instance once as a composable lambda for expandable item headers.
 */
package app.expandable;

import composable.ComposableLambda;

public abstract class ExpandableItemHeaders {
    public static final ComposableLambda itemLambda = new ComposableLambda(ExpandableItemHeader.INSTANCE, false, 158984783);
}
