package picker;

/**
 * The colour picker panel that a tooltip opens (pickerPanel(modifier, color, onColorChange, ...,
 * composer, changed, defaults)). Its body is not in the first commit: it is one layout node with its
 * modifier, the colour and the callback kept as values, and shows nothing.
 */
public final class PickerPanels {
    private PickerPanels() {
    }

    public static void pickerPanel(e1.t_2 modifier, long color, kotlin.jvm.functions.Function1 onColorChange, long containerColor,
            Object shape, Object title, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("pickerPanel", color, onColorChange)),
                i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }
}
