/*
 * Builds two shared wrappers at class load: pressLambda wraps SLOT_4 and tapLambda wraps SLOT_3,
 * each paired with a distinct fixed int key.
 */
package app.ui2;

import lambdas.ComposableLambdaWrapper;

public abstract class PressHolder {
    public static final ComposableLambdaWrapper pressLambda;
    public static final ComposableLambdaWrapper tapLambda;

    static {
        ComposeSlotLambda press = ComposeSlotLambda.SLOT_4;
        pressLambda = new ComposableLambdaWrapper(press, false, 793101032);
        ComposeSlotLambda tap = ComposeSlotLambda.SLOT_3;
        tapLambda = new ComposableLambdaWrapper(tap, false, -299236048);
    }
}
