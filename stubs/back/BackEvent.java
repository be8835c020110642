package back;

/** Stand-in for Essenty's BackEvent under the invented name back.BackEvent: a transitions.TransitionEvent. */
public class BackEvent extends transitions.TransitionEvent {
    public BackEvent(float progress, Object swipeEdge, float touchX, float touchY) {
        super(progress, swipeEdge, touchX, touchY);
    }
}
