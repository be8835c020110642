package B3;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Keeps the PDF viewer's search bar above the keyboard (R8-shortened to B3.c_2): when the IME's
 * inset covers the bar's bottom edge in the window, the bar is moved up by the covered part; with
 * no keyboard it goes back. The window's height comes from the window manager (API 30 and up) or
 * the root view.
 */
public final class c_2 implements OnApplyWindowInsetsListener {
    public final View view;
    public final WindowManager manager;
    public final View rootView;

    public c_2(View view, WindowManager manager, View rootView) {
        this.view = view;
        this.manager = manager;
        this.rootView = rootView;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int imeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
        int windowHeight = Build.VERSION.SDK_INT >= 30
                ? manager.getCurrentWindowMetrics().getBounds().height()
                : (rootView != null ? rootView.getRootView().getHeight() : 0);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int bottom = location[1] - (int) view.getTranslationY() + view.getHeight();
        int covered = bottom - (windowHeight - imeBottom);
        view.setTranslationY(imeBottom > 0 && covered > 0 ? -covered : 0f);
        return insets;
    }
}
