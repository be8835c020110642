package core;

import android.view.Window;
import android.view.WindowManager;

/**
 * Stands in for androidx.activity's EdgeToEdgeApi28 (invented name): as API 26, and the window uses
 * the short-edge display cutouts.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {

    @Override
    public void onBindWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
