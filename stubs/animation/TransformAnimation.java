package animation;

/**
 * Stand-in for Compose animation-core's AnimationScope under the invented name
 * animation.TransformAnimation: the running animation's value as a state, and stop (cancelAnimation),
 * after which it is no longer running. No time passes in the stand-in.
 */
public class TransformAnimation {
    public final state.cache.MutableState2 valueState;
    private boolean running = true;

    public TransformAnimation(state.cache.MutableState2 valueState) {
        this.valueState = valueState;
    }

    public void stop() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
