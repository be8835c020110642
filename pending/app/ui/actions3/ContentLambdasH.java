package app.ui.actions3;

import lambdas.ComposableLambda;

/**
 * Two ActionSlotContent labels, wrapped in the reverse order of their names.
 */
public abstract class ContentLambdasH {
    public static final ComposableLambda primary = new ComposableLambda(ActionSlotContent.ButtonLabelSexdenary, false, 680470843);
    public static final ComposableLambda secondary = new ComposableLambda(ActionSlotContent.ButtonLabelQuindenary, false, -1083442813);
}
