package app.animation;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stands in for androidx WindowInsetsControllerCompat.Impl30 (invented name): light bars are the
 * window's insets controller's appearance flags.
 */
public class WindowInsetsImpl30 extends WindowInsetsImpl26 {
    public WindowInsetsImpl30(Window window, Object compatController) {
        super(window, compatController);
    }

    private void setAppearance(int flag, boolean on) {
        // Looks the controller up from the window on each call and does nothing, or reports false,
        // when it has none, unlike androidx's Impl30, which keeps the controller it is built with.
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    private boolean hasAppearance(int flag) {
        WindowInsetsController controller = window.getInsetsController();
        return controller != null && (controller.getSystemBarsAppearance() & flag) != 0;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public boolean isLightStatusBars() {
        return hasAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public boolean isLightNavigationBars() {
        return hasAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
