package app.ui.util2;

import app.icons.PlaceholderIcons;

/**
 * App composables and helpers that R8 merged into one class, together with the base of the window
 * insets controller's implementations (androidx WindowInsetsControllerCompat.Impl, whose
 * implementations per API level are app.animation.WindowInsetsImpl21 ... 35).
 * - TitledItem, BackupSection: app composables whose bodies are not in the first commit; they show
 *   nothing.
 * - getOutlinedDeleteIcon(): the outlined delete icon; its path data is not in the first commit, so
 *   it is the placeholder square, built once.
 * - The instance members are the controller's base: appearance requests that the running API level
 *   cannot honour do nothing, and the bars read back as not light.
 */
public class AppUtils {
    private static r1.f_2 outlinedDeleteIcon;

    /** Icon caches of the app's vectors: their callers build each once and store it here. */
    public static vector.ImageVector cachedIcon1;

    public AppUtils() {
    }

    /** A titled list item (title, its content, loading flag and sizes); its body is not in the first commit. */
    public static void TitledItem(String title, Object content, boolean loading, Long size, Long secondSize, boolean flag,
            S0.q_2 composer, int changed, int defaults) {
    }

    /** The backup section of the settings; its body is not in the first commit. */
    public static void BackupSection(If.a_2 onClick, If.k_2 onResult, r0.h_2 shape, e1.t_2 modifier, S0.q_2 composer,
            int changed) {
    }

    public static r1.f_2 getOutlinedDeleteIcon() {
        if (outlinedDeleteIcon == null) {
            outlinedDeleteIcon = PlaceholderIcons.square("Outlined.Delete");
        }
        return outlinedDeleteIcon;
    }

    public void setLightStatusBars(boolean light) {
    }

    public boolean isLightStatusBars() {
        return false;
    }

    public void setLightNavigationBars(boolean light) {
    }

    public boolean isLightNavigationBars() {
        return false;
    }
}
