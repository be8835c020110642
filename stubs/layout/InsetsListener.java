package layout;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

/**
 * Stand-in for Compose foundation's InsetsListener under the invented name layout.InsetsListener:
 * what a window-insets holder (i0.r0_2) puts on its view while compositions use it, as the view's
 * insets listener, insets-animation callback and attach listener. It asks for insets when the view
 * is attached and hands the insets it gets on unchanged; the stand-in's holder keeps no insets.
 */
public final class InsetsListener extends WindowInsetsAnimationCompat.Callback
        implements androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
