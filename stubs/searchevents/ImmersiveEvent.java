package searchevents;

/**
 * Stand-in for the PDF viewer's scroll event under the invented name searchevents.ImmersiveEvent: the
 * scroll delta (positive: immersive mode on).
 */
public final class ImmersiveEvent implements SearchEvent {
    public final int delta;

    public ImmersiveEvent(int delta) {
        this.delta = delta;
    }
}
