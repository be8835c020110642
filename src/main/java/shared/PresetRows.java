package shared;

/**
 * presetRow(preset, onClick, composer, changed): a preset's row (app.ui.compose.ComposeContent kind 13),
 * a button showing the preset's name that calls onClick.
 */
public final class PresetRows {
    private PresetRows() {
    }

    public static void presetRow(presets.Preset preset, kotlin.jvm.functions.Function0<?> onClick, S0.q_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            N0.H4_2.d(String.valueOf(preset), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (S0.q_2) c, 0,
                    0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui12.H_2.e((If.a_2) onClick::invoke, null, null, true, 0L, 0L, 0L, null, null, null, false, false, false, label,
                composer, 0, 0, 0);
    }
}
