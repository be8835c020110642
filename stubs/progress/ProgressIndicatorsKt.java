package progress;

/**
 * Stand-in for Material 3's wavy progress indicators under the invented name
 * progress.ProgressIndicatorsKt (the renderer: they only draw): ProgressIndicator is the determinate
 * wavy indicator (its progress read from a lambda), IndeterminateProgressIndicator the indeterminate
 * one; the style (app.sheet2.WavyStyle or NormalStyle) picks a wave or a plain line. Nothing is drawn.
 */
public final class ProgressIndicatorsKt {
    private ProgressIndicatorsKt() {
    }

    public static void ProgressIndicator(kotlin.jvm.functions.Function0 progress, e1.t_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gap, FilterSheetContent style, S0.q_2 composer, int changed) {
    }

    public static void IndeterminateProgressIndicator(e1.t_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gap, FilterSheetContent style, S0.q_2 composer, int changed, int defaults) {
    }
}
