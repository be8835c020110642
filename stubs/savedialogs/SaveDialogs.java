package savedialogs;

/** Stand-in for the app's composables under the invented name savedialogs.SaveDialogs: SaveDialog (the save-as dialog; shows nothing). */
public final class SaveDialogs {
    private SaveDialogs() {
    }

    public static void SaveDialog(Object saveTarget, kotlin.jvm.functions.Function0 onDismiss, boolean visible, boolean a, Object b,
            Object c, Object d, S0.q_2 composer, int changed, int defaults) {
    }
}
