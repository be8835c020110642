/*
 * Holds five a1.e_2 wrappers as static finals. Each pairs one composable body with false and a
 * fixed integer key, so every user of a body shares a single instance.
 */
package app.compose.helpers;

/** Composable lambdas held as singletons with their fixed keys. */
public abstract class ComposeLambdaCache {
    public static final a1.e_2 BADGE_LAMBDA    = new a1.e_2(ComposableContent.BADGE_CONTENT,   false, -1606652730);
    public static final a1.e_2 ADAPTIVE_LAMBDA    = new a1.e_2(ComposableContent.ADAPTIVE_LAYOUT,   false, 1292911852);
    public static final a1.e_2 ADAPTIVE_ALT_LAMBDA = new a1.e_2(ComposableContent.ADAPTIVE_LAYOUT_ALT, false, 608681547);
    /**
     * Unlike its neighbours, this entry wraps the two-argument EmptyComposable rather than a
     * ComposableContent constant.
     */
    public static final a1.e_2 EMPTY_LAMBDA        = new a1.e_2(EmptyComposable.INSTANCE, false, -700535726);
    public static final a1.e_2 SLOT_LAMBDA        = new a1.e_2(ComposableContent.SLOT_CONTENT, false, 625898022);
}
