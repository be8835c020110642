package app.ui.actions3;

import lambdas.ComposableLambda;

/**
 * Holds two static composable lambdas with fixed keys over ActionSlotContent singletons.
 */
public abstract class ContentLambdasH {
    public static final ComposableLambda primary = new ComposableLambda(ActionSlotContent.ButtonLabelNonary, false, 680470843);
    public static final ComposableLambda secondary = new ComposableLambda(ActionSlotContent.ModalSheetContentB, false, -1083442813);
}
