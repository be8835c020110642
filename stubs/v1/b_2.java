package v1;

/** Stand-in for Compose UI's KeyEvent (R8-shortened to v1.b_2, a value class): a is the Android KeyEvent it wraps. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
