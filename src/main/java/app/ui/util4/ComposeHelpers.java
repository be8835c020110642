package app.ui.util4;

/**
 * Helpers that turn the app's sizes into the image loader's.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The image loader's size of the given width and height in pixels. */
    public static o4.i_2 createSizePair(int width, int height) {
        return new o4.i_2(new o4.a_2(width), new o4.a_2(height));
    }

    /**
     * ListPickerSection(value, onValueChange, options, label, icon, itemTitle, ..., enabled, composer,
     * changed, changed1, defaults): a section that picks one of options. Its file is not in the first
     * commit; from its callers it shows the label and each option by its title (itemTitle gives it as a
     * composable; without one the option's text), and choosing an option hands it to onValueChange
     * (each option's node keeps its click as a modifier value, while enabled). Defaults bit 0x1000
     * leaves enabled at true. Nothing is drawn.
     */
    public static void ListPickerSection(Object value, kotlin.jvm.functions.Function1 onValueChange, java.util.List options,
            String label, Object icon, kotlin.jvm.functions.Function3 itemTitle, int spacing, Object modifier, Object colors,
            Object shape, long containerColor, long contentColor, boolean enabled, S0.q_2 composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 0x1000) != 0 || enabled;
        e1.t_2 m = modifier instanceof e1.t_2 ? (e1.t_2) modifier : e1.q_2.b;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("listPicker", value, isEnabled)),
                i0.p_2.d(e1.c_2.c, true));
        N0.H4_2.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        for (Object option : options) {
            composer.f0(option == null ? 0 : option.hashCode());
            String title = itemTitle == null ? String.valueOf(option) : String.valueOf(itemTitle.invoke(option, composer, 0));
            e1.t_2 item = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("selected", java.util.Objects.equals(option, value)));
            if (isEnabled) {
                item = androidx.compose.foundation.a_2.f(item, () -> onValueChange.invoke(option));
            }
            i0.g_2.layoutNode(composer, item, i0.p_2.d(e1.c_2.c, true));
            N0.H4_2.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.r(true);
            composer.r(false);
        }
        composer.r(true);
    }
}
