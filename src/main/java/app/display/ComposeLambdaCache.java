/*
 * Creates three e_2 holders once, at class load; each pairs a shared lambda instance with false
 * and a fixed integer: lambda1 wraps AnimatedVisibilityLambda.variant0, lambda2 and lambda3 wrap
 * ComposeSlotLambda variants 0 and 1.
 */
package app.display;

import a1.e_2;

public abstract class ComposeLambdaCache {
    public static final e_2 lambda1;
    public static final e_2 lambda2;
    public static final e_2 lambda3;

    static {
        AnimatedVisibilityLambda animatedVisibilityLambda = AnimatedVisibilityLambda.variant0;
        lambda1 = new e_2(animatedVisibilityLambda, false, 388854522);
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.variant0;
        lambda2 = new e_2(composeSlotLambda, false, 1445337429);
        ComposeSlotLambda composeSlotLambda2 = ComposeSlotLambda.variant1;
        lambda3 = new e_2(composeSlotLambda2, false, 1996967166);
    }
}
