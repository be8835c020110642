package composables;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the name composables.ComposableLambda: the composable lambda
 * a1.e_2 (all members are there), made with its block, tracked flag and key. The lambdas that the
 * runtime makes (rememberComposableLambda under any name) are of the last name of the chain, so
 * that one lambda is every one of the names.
 */
public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
