/*
 * Holds one a1.e_2 that is built once at class load around ComposeBodyLambda.Default.
 */
package app.ui.compose;

public abstract class ComposableCache {

    public static final a1.e_2 CachedLambda;

    static {
        ComposeBodyLambda composeBodyLambda = ComposeBodyLambda.Default;
        CachedLambda = new a1.e_2(composeBodyLambda, false, 420094340);
    }
}
