/*
 * Holds four static composable lambdas, each wrapping a shared content singleton with a fixed key.
 * Tertiary and quaternary use the IndexedContent branches for index 0 and index 1.
 */
package app.ui.actions3;

import lambdas.ComposableLambda;

public abstract class ContentLambdasA {
    public static final ComposableLambda primary = new ComposableLambda(ActionSlotContent.ButtonLabelSecondary, false, -371954423);
    public static final ComposableLambda secondary = new ComposableLambda(ActionSlotContent.ButtonLabelPrimary, false, -1092873845);
    public static final ComposableLambda tertiary = new ComposableLambda(IndexedContent.Start, false, 441931590);
    public static final ComposableLambda quaternary = new ComposableLambda(IndexedContent.Secondary, false, 81471879);
}
