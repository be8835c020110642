package composable;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt under the invented name composable.ComposableLambdas: the
 * same members as lambdas.ComposableLambdas, which it hands on to.
 */
public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
