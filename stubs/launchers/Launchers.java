package launchers;

/** Stand-in for rememberLauncherForActivityResult under the invented name launchers.Launchers: a launcher remembered at its place (c.h_2). */
public final class Launchers {
    private Launchers() {
    }

    public static Object rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, S0.q_2 composer, int changed,
            int defaults) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new Object[] {contract, onResult};
            composer.q0(slot);
        }
        return slot;
    }
}
