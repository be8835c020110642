/*
 * Holds two shared wrapper objects. The static initializer builds each one once around a stateless
 * singleton lambda, with a fixed integer key and the flag false.
 */
package app.network;

import a1.e_2;

public abstract class ComposableSingletons {
    public static final e_2 contentLambda;
    public static final e_2 enhancedButtonLambda;

    static {
        EnhancedButtonLambda enhancedButtonLambda2 = EnhancedButtonLambda.INSTANCE;
        enhancedButtonLambda = new e_2(enhancedButtonLambda2, false, 1018815785);
        StatelessContentLambda statelessContentLambda = StatelessContentLambda.INSTANCE;
        contentLambda = new e_2(statelessContentLambda, false, -1654022938);
    }
}
