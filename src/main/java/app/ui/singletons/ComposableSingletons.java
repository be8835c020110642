/*
 * Builds two e_2 holders once, in the static initializer, each wrapping a SingletonLambda
 * constant.
 */
package app.ui.singletons;

import a1.e_2;

/**
 * Composable lambda singletons that
 * are initialized once.
 */
public abstract class ComposableSingletons {
    public static final e_2 composableFirst;
    public static final e_2 composableSecond;

    static {
        // The first holder wraps Secondary (kind 1) and the second wraps Primary (kind 0).
        SingletonLambda secondary = SingletonLambda.Secondary;
        composableFirst = new e_2(secondary, false, 1113061641);
        SingletonLambda primary = SingletonLambda.Primary;
        composableSecond = new e_2(primary, false, -367058682);
    }
}
