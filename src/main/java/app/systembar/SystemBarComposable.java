package app.systembar;

/**
 * The app's composable SystemBar(value, onValueChange, modifier), of which the first commit holds
 * only the restart block (app.ui.composables.DelegatingContentLambda): its body is not known, so it
 * shows nothing.
 */
public final class SystemBarComposable {
    private SystemBarComposable() {
    }

    public static void SystemBar(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, S0.q_2 composer,
            int changed) {
    }
}
