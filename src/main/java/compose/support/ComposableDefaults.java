package compose.support;

/**
 * The default content that app.ui.ComposableInvoker reads when it restarts app.ui11.ListScreenContent (kind
 * 21): a composable that shows nothing.
 */
public final class ComposableDefaults {
    public static final composable.ComposableLambda defaultContent = new app.compose.effects.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, 0);

    private ComposableDefaults() {
    }
}
