/*
 * Dialog host for the snackbar, with a static helper that shows a fixed message and adapts the
 * suspending result.
 */
package app.ui.snackbar;

import app.animation7.DialogHost;
import app.animation7.Duration;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelayedAction extends DialogHost {
    // Shows an empty message on the host for 4500 ms.
    public static Object awaitDelay(DelayedAction delayedAction, Continuation continuation) {
        Object result = DialogHost.showWithDefaults(delayedAction, "", null, new Duration(4500L), continuation, 2);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any completed
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
