package comparison;

/**
 * The before/after panel's layout (app.bottomsheet.AnimatedPanelContent): the before and after
 * contents, each under its clipped layer and the shared zoom layer, then the two labels and the
 * divider overlay at dividerOffset. Layout does no measuring here (the Compose stand-in), so it runs
 * the five contents in that order, as compare.CompareLayouts.ComparisonLayout does.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void compareLayout(e1.t_2 containerModifier, e1.t_2 beforeLayer, e1.t_2 afterLayer, e1.t_2 zoomLayer,
            Object beforeContent, Object afterContent, Object beforeLabel, Object afterLabel, Object overlay,
            float widthDp, float heightDp, long dividerOffset, S0.q_2 composer, int changed) {
        for (Object content : new Object[] {beforeContent, afterContent, beforeLabel, afterLabel, overlay}) {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
    }
}
