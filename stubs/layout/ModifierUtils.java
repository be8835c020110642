package layout;

/**
 * Stand-in for Compose foundation layout functions under the invented name layout.ModifierUtils: spacer
 * and Spacer are Spacer(modifier) (i0.g_2.d), asPaddingValues is WindowInsets.asPaddingValues (i0.g_2.f).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static void spacer(S0.q_2 composer, e1.t_2 modifier) {
        i0.g_2.d(composer, modifier);
    }

    public static void Spacer(S0.q_2 composer, e1.t_2 modifier) {
        i0.g_2.d(composer, modifier);
    }

    public static i0.Q_2 asPaddingValues(Object insets, S0.q_2 composer) {
        return i0.g_2.f(insets, composer);
    }

    /** asPaddingValues under the name app.ui.sheet.ImageCardContent calls. */
    public static i0.Q_2 resolve(Object insets, S0.q_2 composer) {
        return asPaddingValues(insets, composer);
    }

    /** FlowRow(modifier, verticalArrangement, horizontalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the name ContentLayout: app.layout.FlowRows. */
    public static void ContentLayout(e1.t_2 modifier, Object verticalArrangement, Object horizontalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, S0.q_2 composer, int changed, int defaults) {
        app.layout.FlowRows.flowRow(modifier, verticalArrangement, horizontalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, overflow, content) under the
     * name arrangedContent (app.bottomsheet.ComposeActionLambda kind 4 restarts it): app.layout.FlowRows, with no limit
     * of items or lines (the overflow never applies, as nothing is measured).
     */
    public static void arrangedContent(e1.t_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, Object overflow, Object content, S0.q_2 composer, int changed) {
        app.layout.FlowRows.flowRow(modifier, verticalArrangement, horizontalArrangement, itemVerticalAlignment, Integer.MAX_VALUE,
                Integer.MAX_VALUE, content, composer, changed, 0);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) under the name surfaceBox: i0.g_2.a. */
    public static void surfaceBox(e1.t_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            S0.q_2 composer, int changed, int defaults) {
        i0.g_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** The same under the name app.ui.sheet.BottomSheetContent's footer uses. */
    public static e1.t_2.Value insetsPadding(e1.t_2 modifier) {
        return withInsets(modifier);
    }

    /** Modifier.navigationBarsPadding() under the name withInsets (app.ui.sheet.SheetContent's bottom bar): kept as a value. */
    public static e1.t_2.Value withInsets(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("navigationBarsPadding", null));
    }

    /** Modifier.windowInsetsPadding(insets): kept as a value. */
    public static e1.t_2.Value windowInsetsPadding(e1.t_2 modifier, i0.c_2 insets) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("windowInsetsPadding", insets));
    }
}
