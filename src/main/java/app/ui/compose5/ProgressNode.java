package app.ui.compose5;

/**
 * A node that shows a progress, animated (app.compat.adapter.DispatchAction kind 25 reads its current
 * value, 0 without a progress or an animation).
 */
public final class ProgressNode {
    /** The running animation of a progress. */
    public interface Animation {
        float currentValue();
    }

    /** A progress and its animation, null while none runs. */
    public static final class Progress {
        public Animation animation;
    }

    public Progress progress;
}
