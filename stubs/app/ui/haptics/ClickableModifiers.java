package app.ui.haptics;

/**
 * Stand-in for Compose foundation's clickable under the invented name app.ui.haptics.ClickableModifiers:
 * clickable(modifier, interactionSource, indication, enabled, onClick, defaults) and clickable(modifier,
 * enabled, onClick, defaults). Kept as values; the click element holds its onClick, as
 * androidx.compose.foundation.a_2's does, so a caller can perform it.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static e1.t_2.Value clickable(e1.t_2 modifier, g0.n_2 interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clickable", null, onClick));
    }

    public static e1.t_2.Value clickable(e1.t_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clickable", null, onClick));
    }
}
