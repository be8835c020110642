package app.animation;

import android.view.Window;

/** Stands in for androidx WindowInsetsControllerCompat.Impl35 (invented name): as on API 30. */
public class WindowInsetsImpl35 extends WindowInsetsImpl30 {
    public WindowInsetsImpl35(Window window, Object compatController) {
        super(window, compatController);
    }
}
