package core;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdgeApi29 (invented name): the bars are transparent where
 * the system enforces their contrast (automatic night mode).
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {

    @Override
    public void onSetupWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == BarStyle.NIGHT_MODE_AUTO);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
