package j1;

/**
 * Stand-in for Compose UI's FocusInvalidationManager (R8-shortened to j1.g_2): a the focus owner,
 * c the focus target nodes and d the focus event nodes waiting for invalidation, e whether an
 * invalidation is scheduled (app.editor.CoroutineAction kind 16 runs it).
 */
public class g_2 {
    public final k_2 a;
    public final X.P_2 c = new X.P_2();
    public final X.P_2 d = new X.P_2();
    public boolean e;

    public g_2(k_2 owner) {
        this.a = owner;
    }
}
