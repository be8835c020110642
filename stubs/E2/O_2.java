package E2;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX's ViewCompat (R8-shortened to E2.O_2): a is its map of views to their
 * property animators (read, never filled here); u(view, listener) sets the view's window-insets
 * listener, handing on to androidx.core's ViewCompat.
 */
public final class O_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private O_2() {
    }

    public static void u(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
