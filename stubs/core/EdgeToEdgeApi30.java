package core;

import android.view.Window;
import android.view.WindowManager;

/**
 * Stands in for androidx.activity's EdgeToEdgeApi30 (invented name): as API 29, and the window
 * draws into every display cutout.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {

    @Override
    public void onBindWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
