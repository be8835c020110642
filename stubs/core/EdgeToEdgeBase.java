/*
 * Lays a window out behind the system bars and sets the bars' light appearance, through the
 * window's insets controller from API 30 and through system UI visibility flags below it; the
 * API-level subclasses call these helpers.
 */
package core;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import insets.EdgeToEdgeImpl;

/**
 * Stands in for androidx.activity's EdgeToEdgeBase (invented name): below API 23 the window is only
 * laid out behind the bars. Holds the shared window calls of the API-level subclasses.
 */
public class EdgeToEdgeBase implements EdgeToEdgeImpl {

    @Override
    public void onSetupWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
    }

    @Override
    public void onBindWindow(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    static void layOutBehindBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    /** WindowInsetsControllerCompat's light status and navigation bar appearance. */
    static void setLightBars(Window window, View view, boolean lightStatusBar, Boolean lightNavigationBar) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller == null) {
                return;
            }
            controller.setSystemBarsAppearance(lightStatusBar ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            if (lightNavigationBar != null) {
                controller.setSystemBarsAppearance(lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
            return;
        }
        int flags = view.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (lightNavigationBar != null && Build.VERSION.SDK_INT >= 26) {
            flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }
}
