/*
 * Holds four static composable lambdas with fixed keys. The last two wrap the IndexedContent
 * branches for index 3, a cached download icon, and index 2, a text label.
 */
package app.ui.actions3;

import lambdas.ComposableLambda;

public abstract class ContentLambdasB {
    public static final ComposableLambda primary = new ComposableLambda(ActionSlotContent.ButtonLabelTertiary, false, 1964790286);
    public static final ComposableLambda secondary = new ComposableLambda(ActionSlotContent.ButtonLabelQuaternary, false, 2094654864);
    public static final ComposableLambda tertiary = new ComposableLambda(IndexedContent.Tertiary, false, 2037765579);
    public static final ComposableLambda quaternary = new ComposableLambda(IndexedContent.Info, false, -44785780);
}
