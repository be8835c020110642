package E2;

import android.view.View;

/**
 * Stand-in for AndroidX's WindowInsetsAnimationCompat (R8-shortened to E2.G_2): k(view, callback)
 * sets the view's insets-animation callback (null removes it), handing on to androidx.core's
 * ViewCompat.
 */
public final class G_2 {
    private G_2() {
    }

    public static void k(View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
