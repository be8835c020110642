package core;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdgeApi23 (invented name): the status bar takes its
 * scrim and light appearance; the navigation bar stays on its dark scrim.
 */
public class EdgeToEdgeApi23 extends EdgeToEdgeBase {

    @Override
    public void onSetupWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        setLightBars(window, view, !statusBarIsDark, null);
    }
}
