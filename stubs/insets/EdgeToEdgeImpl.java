package insets;

import android.view.View;
import android.view.Window;

import core.BarStyle;

/**
 * Stands in for androidx.activity's EdgeToEdgeImpl (invented name): lays the window out behind the
 * system bars with the bar styles, one implementation per API level.
 */
public interface EdgeToEdgeImpl {
    void onSetupWindow(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** Lets the window draw into the display cutout. */
    void onBindWindow(Window window);
}
