package app.animation;

import android.view.View;
import android.view.Window;

/** Stands in for androidx WindowInsetsControllerCompat.Impl23 (invented name): light status bars by the decor view's flag. */
public class WindowInsetsImpl23 extends WindowInsetsImpl21 {
    public WindowInsetsImpl23(Window window, Object compatController) {
        super(window, compatController);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public boolean isLightStatusBars() {
        return hasFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
