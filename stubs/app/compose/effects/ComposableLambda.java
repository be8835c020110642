package app.compose.effects;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the name app.compose.effects.ComposableLambda: the composable lambda
 * a1.e_2 (all members are there), made with its block, tracked flag and key. The lambdas that the
 * runtime makes (rememberComposableLambda under any name) are of the last name of the chain, so
 * that one lambda is every one of the names.
 */
public final class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
