package coroutines.wrapper;

/**
 * The job compose.support.CoroutineHelpers.launchScope is given (app.ui.ComposableInvoker kind 20); its
 * members are not in the first commit.
 */
public final class JobRef {
}
