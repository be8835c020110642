/*
 * Builds one shared wrapper around SLOT_5 at class load, with false and a fixed int key.
 */
package app.ui2;

import lambdas.ComposableLambdaWrapper;

public abstract class TitleHolder
{
    public static final ComposableLambdaWrapper titleLambda;

    static
    {
        ComposeSlotLambda first = ComposeSlotLambda.SLOT_5;

        titleLambda = new ComposableLambdaWrapper(first, false, 1277308860);
    }
}
