/*
 * Wraps each of the three ContentLambda instances in a ComposableLambda, each with false and its
 * own fixed integer key, so callers share one static object per piece of content.
 */
package app.qrpreview;

import composable.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda primaryContent = new ComposableLambda(ContentLambda.primaryInstance, false, -1584745962);
    public static final ComposableLambda secondaryContent = new ComposableLambda(ContentLambda.secondaryInstance, false, -2005511840);
    public static final ComposableLambda tertiaryContent = new ComposableLambda(ContentLambda.tertiaryInstance, false, 1433278600);
}
