package C8;

/**
 * A class that R8 merged from the app's composables and CameraX's executors (shortened to C8.N_2). A()
 * is CameraXExecutors.directExecutor (G.a_2). x is the cache of an icon that
 * app.ui.compose3.ImageUiHelpers builds on first use. The settings rows merged here are added as their
 * callers come in.
 */
public final class N_2 {
    public static r1.f_2 x;

    private N_2() {
    }

    public static G.a_2 A() {
        return G.a_2.INSTANCE;
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void c(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void d(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(Object modifier, S0.q_2 composer, int changed) {
    }
    public static void i(int flags, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void l(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void n(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void o(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
}
