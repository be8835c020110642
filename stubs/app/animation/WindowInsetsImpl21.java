package app.animation;

import android.view.View;
import android.view.Window;

/**
 * Stands in for androidx WindowInsetsControllerCompat.Impl20/21 (invented name): light bars are the
 * decor view's system UI flags; before API 23 (status) and 26 (navigation) no flag exists for them.
 */
public class WindowInsetsImpl21 extends app.ui.util2.AppUtils {
    public final Window window;
    public final Object compatController;

    public WindowInsetsImpl21(Window window, Object compatController) {
        this.window = window;
        this.compatController = compatController;
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    protected final boolean hasFlag(int flag) {
        return (window.getDecorView().getSystemUiVisibility() & flag) != 0;
    }

    // The scroll members of the merged base (app.ui.util2.AppUtils) are no part of an insets controller.
    @Override
    public void onScrolled(int value) {
    }

    @Override
    public void onPositionChanged(int value) {
    }

    @Override
    public void onOffsetChanged(int value) {
    }
}
