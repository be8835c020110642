package toggles;

/**
 * toggle(checked, onClick, modifier, composer, changed): a list sheet's toggle button
 * (app.ui.compose.ComposeContent kind 4), a button showing its state that calls onClick.
 */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function0<?> onClick, Object modifier, S0.q_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            N0.H4_2.d(checked ? "On" : "Off", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, (S0.q_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui12.H_2.e((If.a_2) onClick::invoke, null, null, true, 0L, 0L, 0L, null, null, null, false, false, false, label,
                composer, 0, 0, 0);
    }
}
