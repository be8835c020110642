package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's drag gesture node as its drag callback reads it, under the name
 * app.gesture.callbacks.DragNode: the node's coordinates, the drag offset kept steady while the node
 * moves, and the channel that drag events go into.
 */
public class DragNode {
    public app.core.NodeCoordinates coordinates;
    public long offset;
    public widgets.EventChannel channel;
}
