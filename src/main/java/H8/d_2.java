package H8;

/**
 * The SaveResult of a save that was skipped (R8-shortened to H8.d_2), one instance b: the user left
 * before it ran (app.ui5.ActionLambda kind 29 hands it on when position 0 cancels the running save).
 */
public final class d_2 implements g_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Skipped";
    }
}
