package app.systembar;

/**
 * Helpers of the screens' bars: isVisible reads a bar's shown state (the settings screen's search
 * bar).
 */
public final class SystemBarUtils {
    private SystemBarUtils() {
    }

    /** Whether the bar whose shown state this is is shown. */
    public static boolean isVisible(S0.a0_2 visibleState) {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }
}
