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
}
