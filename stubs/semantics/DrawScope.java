package semantics;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the invented name semantics.DrawScope: draw
 * gives the node an action at a priority (the receiver keeps it; nothing is announced).
 */
public interface DrawScope {
    void draw(Priority priority, DrawAction action);
}
