package e9;

/**
 * The app's message host under the name R8 gave it (U5.a_2.L remembers one per screen): the same
 * class as saving.SaveResultHandler, which holds all its members. Each message it keeps goes to the
 * composition's toast host too (toastHost), which the root's ToastContainer shows.
 */
public class j extends saving.SaveResultHandler {
    /**
     * The toast host that the root provides (app.animation7.ToastUiKt.toastLocal): a message shows
     * there until the host's timeout or a dismissal. Without one, messages are only kept.
     */
    public app.animation7.ToastHostState toastHost;

    public j(android.content.Context context) {
        super(context);
    }

    public j(android.content.Context context, app.animation7.ToastHostState toastHost) {
        super(context);
        this.toastHost = toastHost;
    }

    /** c: the scope the screen's work around its messages runs in (on the main thread). */
    public final kotlinx.coroutines.CoroutineScope c = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** showFailureToast under its shortened name. */
    public void h(Throwable error) {
        showFailureToast(error);
    }

    /** A failure: kept as its message, and shown through the first commit's error toast (ToastUiKt.showErrorToast). */
    @Override
    public void showFailureToast(Throwable error) {
        super.showFailureToast(error);
        toast(continuation -> app.animation7.ToastUiKt.showErrorToast(toastHost, context, error, continuation));
    }

    /** A message: kept, and shown as a toast of the short duration. */
    @Override
    public void showMessage(String text, Object icon) {
        i(text, icon, app.animation7.ToastDuration.SHORT);
    }

    /** showToast(message, icon, duration) under its shortened name: the message, kept and shown as a toast for the duration. */
    public void i(String message, Object icon, app.animation7.Duration duration) {
        keep(message, icon);
        toast(continuation -> toastHost.showMessage(message, icon instanceof vector.ImageVector ? (vector.ImageVector) icon : null, duration, continuation));
    }

    /** The message is dismissed, and so is the toast on screen. */
    @Override
    public void dismissMessage() {
        super.dismissMessage();
        app.animation7.ToastData shown = toastHost == null ? null : toastHost.getCurrentToast();
        if (shown != null) {
            shown.dismiss();
        }
    }

    /** Shows a toast (the suspend call given) on the toast host, in this host's scope. */
    private void toast(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> show) {
        if (toastHost != null) {
            kotlinx.coroutines.BuildersKt.launch(c, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> show.invoke(continuation));
        }
    }

    /** showConfetti under its shortened name. */
    public void g() {
        showConfetti();
    }
}
