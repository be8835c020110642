package composables;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt under the invented name
 * composables.ComposableBlocks: composableLambda(key, block) is rememberComposableLambda, the
 * composable lambda kept at this place (see a1.f_2.g).
 */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static app.compose.effects.ComposableLambda composableLambda(int key, Object block, S0.q_2 composer) {
        return a1.f_2.g(key, block, composer);
    }
}
