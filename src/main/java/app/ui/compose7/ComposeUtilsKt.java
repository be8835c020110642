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
}
