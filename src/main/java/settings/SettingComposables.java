package settings;

/**
 * toggleSetting(checked, onClick, onCheckedChange, composer, changed): a toggle setting row (app.bottomsheet.ToggleRowRestart
 * restarts it). Its body is not in the first commit: it shows nothing, and with no pointer events it
 * is never clicked.
 */
public final class SettingComposables {
    private SettingComposables() {
    }

    public static void toggleSetting(boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange,
            S0.q_2 composer, int changed) {
    }
}
