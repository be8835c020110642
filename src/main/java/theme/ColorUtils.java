package theme;

/**
 * applyTheme(state, dialogHost, value, source, content, composer, changed, defaults): a composable that
 * app.ui5.ComposableWrapper kind 6 restarts; its body is not in the first commit: it shows nothing.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void applyTheme(app.ui.themes.AppState state, app.animation7.DialogHost dialogHost, Object value,
            app.data.source.ForwardingRecordSource source, a1.e_2 content, S0.q_2 composer, int changed, int defaults) {
    }
}
