package app.compose.slot;

/**
 * Content that composes itself where it is called, as ComposableLambdaAdapter kinds 4 to 18 restart
 * it (compose(changed, composer)); the first commit holds none of its implementations.
 */
public interface ComposableBlock extends SlotContent {
}
