package app.lambdas;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt under the invented name app.lambdas.ComposableLambdas: the
 * same members as lambdas.ComposableLambdas, which it hands on to.
 */
public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
