package app.dialogs;

/** The saving progress dialog under the name app.ui.settings.SettingsUiKt calls: m7.c_2.k (saving, done, total, onCancel). */
public final class Dialogs {
    private Dialogs() {
    }

    public static void progressDialog(boolean saving, int done, int total, kotlin.jvm.functions.Function0 onCancel, boolean flag,
            S0.q_2 composer, int changed, int defaults) {
        m7.c_2.k(saving, done, total, onCancel::invoke, flag, composer, changed, defaults);
    }
}
