package selection;

/**
 * Stand-in for Compose foundation's MouseSelectionObserver under the invented name
 * selection.SelectionObserver: a selection drag's start and each move; true when it is handled.
 */
public interface SelectionObserver {
    boolean onStart(long position, SelectionAdjustment adjustment);

    boolean onDrag(long position, SelectionAdjustment adjustment);
}
