// Stand-in for androidx.fragment's FragmentManager (R8-shortened to X2.M_2). L(level) is
// isLoggingEnabled: whether the "FragmentManager" tag logs at that level. Other parts add the
// members they call.
package X2;

public class M_2 {
    public static boolean L(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
