/*
 * Builds two shared wrappers at class load: sizeLambda around SLOT_7 and widthLambda around
 * SLOT_6, so the slots run opposite to field order.
 */
package app.ui2;

import lambdas.ComposableLambdaWrapper;

public abstract class LambdaHolder
{
    public static final ComposableLambdaWrapper sizeLambda;

    public static final ComposableLambdaWrapper widthLambda;

    static
    {
        ComposeSlotLambda first = ComposeSlotLambda.SLOT_7;
        sizeLambda = new ComposableLambdaWrapper(first, false, -717930914);
        ComposeSlotLambda second = ComposeSlotLambda.SLOT_6;
        widthLambda = new ComposableLambdaWrapper(second, false, -1688898906);
    }
}
