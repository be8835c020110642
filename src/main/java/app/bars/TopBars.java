package app.bars;

/**
 * The top bar with share, quick-save and export actions (app.ui.settings.SettingsUiKt.showActionsPanel):
 * topBar(..., actions, ..., composer, changed...) gives an entry to each of onShare, onQuickSave and
 * onExport it is handed ("Share", "Save", "Export"), Share and Save while hasItems, Export while
 * canExport, and runs its actions content in a row scope; the buttons keep their clicks with their
 * modifiers; nothing is drawn.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(boolean p0, kotlin.jvm.functions.Function0 onShare, Object p2, Object icon, Object p4,
            kotlin.jvm.functions.Function0 onQuickSave, kotlin.jvm.functions.Function0 onExport, Object p7, Object p8,
            boolean hasItems, boolean canExport, boolean p11, Object p12, Object actions, boolean p14, boolean p15,
            S0.q_2 composer, int changed, int changed1, int defaults) {
        String[] labels = {"Share", "Save", "Export"};
        kotlin.jvm.functions.Function0[] callbacks = {onShare, onQuickSave, onExport};
        boolean[] offered = {hasItems, hasItems, canExport};
        for (int i = 0; i < labels.length; i++) {
            if (callbacks[i] != null && offered[i]) {
                app.navigation.ScreenEntries.entry(labels[i], callbacks[i], composer);
            }
        }
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(i0.k0_2.a, composer, 0);
        }
    }
}
