package coroutines.scope;

/**
 * The scope compose.support.CoroutineHelpers.launchScope is given (app.ui.ComposableInvoker kind 20); its
 * members are not in the first commit.
 */
public final class CoroutineScopeHolder {
}
