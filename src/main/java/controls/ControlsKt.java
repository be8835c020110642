package controls;

/**
 * The app's control composables that R8 merged into one file class. controls(modifier, enabled,
 * selected, onClick, composer, changed, defaults) is the composable whose restart lambda is
 * app.graphics.ControlsContent; its body is not in the first commit and can't be known from its
 * callers, so it shows nothing.
 */
public final class ControlsKt {
    private ControlsKt() {
    }

    public static void controls(modifier.Modifier2 modifier, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function0 onClick, state.cache.Composer composer, int changed, int defaults) {
    }

    /**
     * switchableControl(changed, onClick, composer, modifier, checked, enabled): a switch control
     * (app.graphics.SwitchableContent kind 0 restarts it). Its body is not in the first commit and
     * can't be known from its callers: it shows nothing.
     */
    public static void switchableControl(int changed, kotlin.jvm.functions.Function0 onClick, state.cache.Composer composer,
            modifier.ModifierCompanion modifier, boolean checked, boolean enabled) {
    }
}
