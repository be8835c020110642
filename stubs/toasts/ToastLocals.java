package toasts;

/** Stand-in for a composition local under the invented name toasts.ToastLocals: localToastHost, the toast host. */
public final class ToastLocals {
    private ToastLocals() {
    }

    public static final S0.B_2 localToastHost = new S0.B_2(() -> new app.animation7.DialogHost());
}
