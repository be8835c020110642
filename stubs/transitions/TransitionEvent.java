package transitions;

/**
 * Stand-in for Essenty's BackEvent (a predictive back gesture's progress) under the invented name
 * transitions.TransitionEvent: progress (0..1), the edge the swipe started from (size, as the code
 * reads it) and the touch position.
 */
public class TransitionEvent {
    public final float progress;
    public final Object size;
    public final float touchX;
    public final float touchY;

    public TransitionEvent(float progress, Object swipeEdge, float touchX, float touchY) {
        this.progress = progress;
        this.size = swipeEdge;
        this.touchX = touchX;
        this.touchY = touchY;
    }
}
