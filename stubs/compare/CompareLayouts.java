package compare;

/** Stand-in for the app's composables under the invented name compare.CompareLayouts: ComparisonLayout (the before/after comparison: the first-commit layout in app.bottomsheet.AnimatedPanelContent) and TipCard (the tip under the comparison; shows nothing). */
public final class CompareLayouts {
    private CompareLayouts() {
    }

    public static void ComparisonLayout(Object modifier, float progress, kotlin.jvm.functions.Function1 onProgressChange, boolean reversed,
            Object beforeContent, Object afterContent, Object beforeLabel, Object afterLabel, Object overlay, S0.q_2 composer, int changed) {
        // Its body is the first commit's before/after layout (app.bottomsheet.AnimatedPanelContent's
        // before/after kind), given the window's size as the measured size (nothing is measured here).
        android.util.DisplayMetrics window = ((android.content.res.Resources)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c)).getDisplayMetrics();
        long size = ((long) Float.floatToRawIntBits(window.widthPixels) << 32) | (Float.floatToRawIntBits(window.heightPixels) & 0xFFFFFFFFL);
        new app.bottomsheet.AnimatedPanelContent(progress, onProgressChange, reversed, (lambdas.ComposableLambda) beforeContent,
                (lambdas.ComposableLambda) afterContent, (lambdas.ComposableLambda) beforeLabel, (lambdas.ComposableLambda) afterLabel,
                (lambdas.ComposableLambda) overlay).invoke(new geometry.SizeValue(size), composer, 0);
    }

    public static void TipCard(int changed, kotlin.jvm.functions.Function0 onDismiss, S0.q_2 composer, boolean visible) {
    }
}
