/*
 * Builds two shared wrappers at class load: lightLambda around SLOT_1 and darkLambda around
 * SLOT_2, each with false and its own fixed int key.
 */
package app.ui2;

import lambdas.ComposableLambdaWrapper;

public abstract class ComposeThemes {
    public static final ComposableLambdaWrapper lightLambda;

    public static final ComposableLambdaWrapper darkLambda;

    static {
        ComposeSlotLambda first = ComposeSlotLambda.SLOT_1;
        lightLambda = new ComposableLambdaWrapper(first, false, -1389020856);
        ComposeSlotLambda second = ComposeSlotLambda.SLOT_2;
        darkLambda = new ComposableLambdaWrapper(second, false, -1611222128);
    }
}
