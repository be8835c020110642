package A9;

/** Stand-in for Decompose's Disposable (R8-shortened to A9.e_2): c disposes (runs the action given, once). */
public final class e_2 {
    private Runnable onDispose;

    public e_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    /** dispose */
    public final void c() {
        Runnable action = onDispose;
        onDispose = null;
        if (action != null) {
            action.run();
        }
    }
}
