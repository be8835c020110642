package toggles;

/**
 * show(changed, content, composer, modifier): a toggle row that app.background.SwitchContent (kind 1)
 * restarts. Its body is not in the first commit: it shows nothing.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(int changed, kotlin.jvm.functions.Function1 content, state.cache.Composer composer, modifier.Modifier2 modifier) {
    }
}
