package app.settings;

/** A settings toggle row composable (app.lambda2.ComposeActionLambda kind 1 restarts it). */
public final class SettingsToggles {
    private SettingsToggles() {
    }

    /** Settings_showDescText(checked, toggle, onCheckedChange, composer, changed): its body is not in the first commit and can't be known from its caller, so it shows nothing. */
    public static void Settings_showDescText(boolean checked, app.toggle.ToggleBase toggle, kotlin.jvm.functions.Function1 onCheckedChange,
            S0.q_2 composer, int changed) {
    }
}
