/*
 * Holds the two ComposableActionLambda singletons, each wrapped once in e_2 with false and its own
 * fixed integer key when this class first loads.
 */
package app.ui.actions4;

import a1.e_2;

public abstract class ComposableLambdaCache {
    public static final e_2 primaryLambda;
    public static final e_2 secondaryLambda;

    static {
        ComposableActionLambda secondary = ComposableActionLambda.SECONDARY;
        secondaryLambda = new e_2(secondary, false, -1919877111);
        ComposableActionLambda primary = ComposableActionLambda.PRIMARY;
        primaryLambda = new e_2(primary, false, -1368436507);
    }
}
