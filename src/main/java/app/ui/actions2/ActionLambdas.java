/*
 * Wraps the two shared SelectAllButtonContent variants in ComposableLambda objects once, during
 * class initialization, so every caller gets the same two instances.
 */
package app.ui.actions2;

import lambdas.ComposableLambda;

public abstract class ActionLambdas {
    public static final ComposableLambda selectAllLambda;
    public static final ComposableLambda selectLambda;

    static {
        final SelectAllButtonContent selectAllVariant = SelectAllButtonContent.selectAllVariant;
        selectAllLambda = new ComposableLambda(selectAllVariant, false, 1957977451);
        final SelectAllButtonContent selectVariant = SelectAllButtonContent.selectVariant;
        selectLambda = new ComposableLambda(selectVariant, false, 207686982);
    }
}
