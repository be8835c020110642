package animations;

/**
 * The app's back-gesture handler of a sheet (app.ui.sheet.AnimatedSheetVisibility): while a predictive
 * back gesture runs, onProgress gets its progress; when it ends, onBack gets whether it completed. No
 * back gestures reach this build, so neither block runs.
 */
public final class SheetAnimations {
    private SheetAnimations() {
    }

    public static void collect(kotlin.jvm.functions.Function1 onProgress, kotlin.jvm.functions.Function2 onBack, boolean enabled,
            S0.q_2 composer, int changed, int defaults) {
    }
}
