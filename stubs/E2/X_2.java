package E2;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (R8-shortened to E2.X_2): made
 * with its dispatch mode (0 stop, 1 continue on subtree); f is onProgress, given the insets and the
 * running animations, returning the insets to dispatch further.
 */
public abstract class X_2 {
    public final int dispatchMode;

    public X_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract x0_2 f(x0_2 insets, List runningAnimations);
}
