/*
 * Holds two static composable lambdas with fixed keys over ActionSlotContent singletons.
 */
package app.ui.actions3;

import lambdas.ComposableLambda;

public abstract class ContentLambdasE {
    public static final ComposableLambda primary = new ComposableLambda(ActionSlotContent.ButtonLabelSeptenary, false, 1473518105);
    public static final ComposableLambda secondary = new ComposableLambda(ActionSlotContent.ModalSheetContentA, false, 2044110545);
}
