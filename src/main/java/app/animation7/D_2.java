package app.animation7;

/**
 * The composition local of the screen's toast host (R8-shortened to D_2; a is the local): screens read
 * it to show messages. It is the root's toast host local, ToastUiKt.toastLocal, under another name.
 */
public final class D_2 {
    public static final S0.B_2 a = ToastUiKt.toastLocal;

    private D_2() {
    }
}
