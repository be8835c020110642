// Stand-in for androidx.fragment's FragmentManager (R8-shortened to X2.M_2). L(level) is
// isLoggingEnabled: whether the "FragmentManager" tag logs at that level. As a fragment's child
// manager (w_2.i()): host the fragment it serves, D(tag) findFragmentByTag among the fragments that
// transactions (X2.a_2) added.
package X2;

public class M_2 {
    public w_2 host;
    public final java.util.Map<String, w_2> added = new java.util.LinkedHashMap<>();

    public M_2() {
    }

    public M_2(w_2 host) {
        this.host = host;
    }

    public final w_2 D(String tag) {
        return added.get(tag);
    }

    private static final java.util.WeakHashMap<android.content.Context, M_2> BY_CONTEXT = new java.util.WeakHashMap<>();

    /** findFragmentManager(view): the manager of the view's activity (one per context here). */
    public static M_2 E(android.view.View view) {
        return BY_CONTEXT.computeIfAbsent(view.getContext(), c -> new M_2());
    }

    public static boolean L(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
