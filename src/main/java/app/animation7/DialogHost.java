package app.animation7;

import kotlin.coroutines.Continuation;

/**
 * The toast host under the name most of its callers use: a ToastHostState. showWithDefaults is
 * showMessage with Kotlin's default arguments (bit 2 of the mask: no icon, bit 4: the short duration).
 */
public class DialogHost extends ToastHostState {
    public static Object showWithDefaults(DialogHost host, String message, vector.ImageVector icon, Duration duration, Continuation continuation, int mask) {
        return host.showMessage(message, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? ToastDuration.SHORT : duration, continuation);
    }
}
