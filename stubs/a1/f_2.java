package a1;

import S0.k_2;
import S0.q_2;

/**
 * Stand-in for Compose runtime's ComposableLambdaKt (R8-shortened to a1.f_2): g is
 * rememberComposableLambda(key, block): the lambda made once at this place and kept, with the
 * block of this pass. It is of the last class of the ComposableLambda chain, so it is every name
 * of the composable lambda.
 */
public final class f_2 {
    private f_2() {
    }

    public static app.compose.effects.ComposableLambda g(int key, Object block, q_2 composer) {
        Object slot = composer.R();
        if (slot == k_2.a) {
            slot = new app.compose.effects.ComposableLambda(block, true, key);
            composer.q0(slot);
        }
        app.compose.effects.ComposableLambda lambda = (app.compose.effects.ComposableLambda) slot;
        lambda.update(block);
        return lambda;
    }
}
