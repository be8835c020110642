package cards;

/**
 * The card that picks a chart widget's series (app.ui.content.ExpandableItemContent kind 5):
 * show(selected, onSelect, modifier, title, icon, color, containerColor, composer, changed, defaults).
 * Its body is not in the first commit: it shows nothing of its own.
 */
public final class SectionCard {
    private SectionCard() {
    }

    public static void show(chart.ChartSeries selected, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object title,
            Object icon, long color, long containerColor, S0.q_2 composer, int changed, int defaults) {
    }
}
