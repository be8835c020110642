package app.ui.actions3;

import lambdas.ComposableLambda;

/**
 * All four wrap ActionSlotContent labels, none from IndexedContent. Field order differs from the
 * order of the label names.
 */
public abstract class ContentLambdasD {
    public static final ComposableLambda primary = new ComposableLambda(ActionSlotContent.ButtonLabelNonary, false, -582342299);
    public static final ComposableLambda secondary = new ComposableLambda(ActionSlotContent.ButtonLabelSeptenary, false, -1853368740);
    public static final ComposableLambda tertiary = new ComposableLambda(ActionSlotContent.ButtonLabelOctonary, false, -2079418112);
    public static final ComposableLambda quaternary = new ComposableLambda(ActionSlotContent.ButtonLabelDenary, false, 111381431);
}
