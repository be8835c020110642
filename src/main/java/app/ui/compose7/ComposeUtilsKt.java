package app.ui.compose7;

/**
 * App composables that R8 merged into one class. IconTintedRow(enabled, modifier, shape, containerColor,
 * contentColor, content, composer, changed, defaults) is the container of a tinted icon button; its own
 * drawing is not in the first commit, so it only runs its content.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void IconTintedRow(boolean enabled, e1.t_2 modifier, l1.S_2 shape, long containerColor, long contentColor,
            Object content, S0.q_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * The slider composable whose restart lambda is app.actions2.TextPathComposable. Its body is not in
     * the first commit and can't be known from its callers: it shows nothing.
     */
    public static void PointSizeSlider(modifiers.Modifier2 modifier, float strokeWidth, long color,
            kotlin.jvm.functions.Function1 onDraw, state.cache.Composer composer, int changed, int defaults) {
    }
}
