package app.ui.actions3;

import lambdas.ComposableLambda;

/**
 * Holds three static composable lambdas. The first wraps ExpandableItemContent, and the others
 * wrap the IndexedContent branches for index 11, a text label, and index 10, the icon button
 * described as "Done".
 */
public abstract class ContentLambdasI {
    public static final ComposableLambda primary = new ComposableLambda(ExpandableItemContent.INSTANCE, false, -1332811661);
    public static final ComposableLambda secondary = new ComposableLambda(IndexedContent.Cancel, false, 433244053);
    public static final ComposableLambda tertiary = new ComposableLambda(IndexedContent.Done, false, -882451189);
}
