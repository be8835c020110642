package e9;

/**
 * The app's message host under the name R8 gave it (U5.a_2.L remembers one per screen): the same
 * class as saving.SaveResultHandler, which holds all its members.
 */
public class j extends saving.SaveResultHandler {
    public j(android.content.Context context) {
        super(context);
    }

    /** c: the scope the screen's work around its messages runs in (on the main thread). */
    public final kotlinx.coroutines.CoroutineScope c = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** showFailureToast under its shortened name. */
    public void h(Throwable error) {
        showFailureToast(error);
    }

    /** showToast(message, icon, duration) under its shortened name: the message with its icon (the host shows it until dismissed). */
    public void i(String message, Object icon, app.animation7.Duration duration) {
        showMessage(message, icon);
    }

    /** showConfetti under its shortened name. */
    public void g() {
        showConfetti();
    }
}
