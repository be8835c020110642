/*
 * Holds one e_2, built at class load around ComposeSlotLambda.variant2, the icon-drawing case.
 */
package app.display;

import a1.e_2;

public abstract class ComposeLambdaHolder {
    public static final e_2 lambda;

    static {
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.variant2;
        lambda = new e_2(composeSlotLambda, false, -909549963);
    }
}
