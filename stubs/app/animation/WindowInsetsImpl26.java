package app.animation;

import android.view.View;
import android.view.Window;

/** Stands in for androidx WindowInsetsControllerCompat.Impl26 (invented name): adds light navigation bars by the decor view's flag. */
public class WindowInsetsImpl26 extends WindowInsetsImpl23 {
    public WindowInsetsImpl26(Window window, Object compatController) {
        super(window, compatController);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public boolean isLightNavigationBars() {
        return hasFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
