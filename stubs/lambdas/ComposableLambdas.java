package lambdas;

import S0.q_2;
import app.compose.effects.ComposableLambda;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt under the invented name lambdas.ComposableLambdas: each member is
 * rememberComposableLambda(key, block), the composable lambda kept at this place (see a1.f_2.g).
 */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, q_2 composer) {
        return a1.f_2.g(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, q_2 composer) {
        return a1.f_2.g(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, q_2 composer) {
        return a1.f_2.g(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, q_2 composer) {
        return a1.f_2.g(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, q_2 composer) {
        return a1.f_2.g(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, q_2 composer) {
        return a1.f_2.g(key, block, composer);
    }

    /** The same, with the composer first. */
    public static ComposableLambda restartableLambda(q_2 composer, int key, Object block) {
        return a1.f_2.g(key, block, composer);
    }
}
