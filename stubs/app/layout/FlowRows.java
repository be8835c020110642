package app.layout;

/**
 * Stand-in for Compose foundation's FlowRow under the invented name app.layout.FlowRows:
 * flowRow(modifier, verticalArrangement, horizontalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content, composer, changed, defaults) hands on to i0.g_2.b: a layout
 * node whose content runs in a FlowRowScope; nothing is measured or placed.
 */
public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(e1.t_2 modifier, Object verticalArrangement, Object horizontalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, S0.q_2 composer, int changed, int defaults) {
        i0.g_2.b(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                (If.o_2) content, composer, changed, defaults);
    }
}
