package composables;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the name composables.ComposableBlock: the
 * composable lambda a1.e_2 (all members are there), made with its block, tracked flag and key; a link
 * of the chain of its names (see app.compose.effects.ComposableLambda, the last one).
 */
public class ComposableBlock extends app.lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
