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

    /**
     * Whether a stack animation item is leaving (an exit at the front or the back): only a leaving item
     * waits for its animation's end before it is taken off (app.actions.AnimatedStackContent).
     */
    public static boolean isActiveState(app.actions.TransitionDirection direction) {
        return direction == app.actions.TransitionDirection.EXIT_FRONT || direction == app.actions.TransitionDirection.EXIT_BACK;
    }

    /**
     * The file name the filename creator gives a save request (an outline R8 merged here): createName with
     * no prefix, the size left out when skipSize (defaults bit 4 makes it false).
     */
    public static String resolveString(app.clipboard4.FilenameCreator creator, app.results.SaveRequest request, boolean skipSize,
            int defaults) {
        return creator.createName(request, null, (defaults & 4) != 0 ? false : skipSize);
    }

    /** Icon caches of the app's vectors: their callers build each once and store it here. */
    public static vector.ImageVector cachedIcon1;
    /** The "Filled.Language" vector (app.animation7.LanguageIcon), built on first use and kept. */
    public static vectors.VectorIcon cachedIconAlt;

    public AppUtils() {
    }

    /** Whether the caller runs on the main thread (androidx Threads.isMainThread). */
    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    /** A debug line in the log under the tag (CameraX Logger.d, which is G.h_2.y). */
    public static void logDebug(String tag, String message) {
        G.h_2.y(tag, message);
    }

    /** A titled list item (title, its content, loading flag and sizes); its body is not in the first commit. */
    public static void TitledItem(String title, Object content, boolean loading, Long size, Long secondSize, boolean flag,
            S0.q_2 composer, int changed, int defaults) {
    }

    /** The backup section of the settings; its body is not in the first commit. */
    public static void BackupSection(If.a_2 onClick, If.k_2 onResult, r0.h_2 shape, e1.t_2 modifier, S0.q_2 composer,
            int changed) {
    }

    /**
     * Settings rows that the callers name here (ClickableItem, ClickableCard, ValueSlider): composables whose
     * bodies are not in the first commit and can't be known from their callers, so they show nothing.
     */
    public static void ClickableItem(int changed, If.a_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    public static void ClickableCard(int changed, If.a_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    public static void ValueSlider(int changed, If.k_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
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

    /** animateTo(state, target): the reveal pane's drag state rests at target at once (nothing is animated). */
    public static void animateTo(app.filters.lambda.ShapeSpecItem.DragState state, reveal.RevealState target) {
        state.currentValue.setValue(target);
    }
}
