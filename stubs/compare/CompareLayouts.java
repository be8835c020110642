package compare;

/** Stand-in for the app's composables under the invented name compare.CompareLayouts: ComparisonLayout (the before/after comparison: runs its two contents and labels) and TipCard (the tip under the comparison; shows nothing). */
public final class CompareLayouts {
    private CompareLayouts() {
    }

    public static void ComparisonLayout(Object modifier, float progress, kotlin.jvm.functions.Function1 onProgressChange, boolean reversed,
            Object beforeContent, Object afterContent, Object beforeLabel, Object afterLabel, Object overlay, S0.q_2 composer, int changed) {
        for (Object content : new Object[] {beforeContent, afterContent, beforeLabel, afterLabel, overlay}) {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
    }

    public static void TipCard(int changed, kotlin.jvm.functions.Function0 onDismiss, S0.q_2 composer, boolean visible) {
    }
}
