package toasts;

/** Stand-in for a composition local under the invented name toasts.ToastLocals: localToastHost, the root's toast host (ToastUiKt.toastLocal). */
public final class ToastLocals {
    private ToastLocals() {
    }

    public static final S0.B_2 localToastHost = app.animation7.ToastUiKt.toastLocal;
}
