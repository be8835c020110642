/*
 * Holds two static composable lambdas, each wrapping an ActionSlotContent singleton under a fixed
 * key.
 */
package app.ui.actions3;

import lambdas.ComposableLambda;

public abstract class ContentLambdasC {
    public static final ComposableLambda primary = new ComposableLambda(ActionSlotContent.ButtonLabelSenary, false, 1177970219);
    public static final ComposableLambda secondary = new ComposableLambda(ActionSlotContent.ButtonLabelQuinary, false, -435370381);
}
