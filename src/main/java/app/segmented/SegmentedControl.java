package app.segmented;

/**
 * The app's segmented control (app.ui.settings.SettingsUiKt.showChoiceGroup): segmented(modifier, enabled,
 * labels, selectedIndex, label, onSelect, color, composer, changed, defaults) runs the label slot for each
 * label; a segment's click hands its index to onSelect. Nothing is laid out or drawn.
 */
public final class SegmentedControl {
    private SegmentedControl() {
    }

    public static void segmented(Object modifier, boolean enabled, java.util.List labels, int selectedIndex, Object label,
            kotlin.jvm.functions.Function1 onSelect, long color, S0.q_2 composer, int changed, int defaults) {
        for (int i = 0; i < labels.size(); i++) {
            composer.f0(i);
            ((kotlin.jvm.functions.Function3) label).invoke(labels.get(i), composer, 0);
            composer.r(false);
        }
    }
}
