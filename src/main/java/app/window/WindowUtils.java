package app.window;

import android.content.pm.ActivityInfo;
import android.view.Window;

/** Window settings of the image screens (app.display.WindowAction). */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Back to the window's default colour mode, undoing the HDR mode a gainmap image switched on. */
    public static void applyWindowDefaults(Window window) {
        window.setColorMode(ActivityInfo.COLOR_MODE_DEFAULT);
    }
}
