package core;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdgeApi26 (invented name): both bars take their scrims and
 * light appearance.
 */
public class EdgeToEdgeApi26 extends EdgeToEdgeBase {

    @Override
    public void onSetupWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
