package compose.support;

/**
 * launchScope(scope, job, block, composer, changed): a composable that app.ui.ComposableInvoker kind 20
 * restarts; its body is not in the first commit: it does nothing.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void launchScope(coroutines.scope.CoroutineScopeHolder scope, coroutines.wrapper.JobRef job,
            kotlin.jvm.functions.Function0 block, S0.q_2 composer, int changed) {
    }
}
