package bringintoview;

/**
 * Stand-in for Compose foundation's BringIntoView responder node under the invented name
 * bringintoview.BringIntoViewNode: scrollNode the scrolling container it brings children into.
 * localRectOf(node, child, rect) is the part of the child to bring into view: what the provider gives,
 * or the child's whole size; null when the child is not placed.
 */
public class BringIntoViewNode {
    public final app.gesture.callbacks.ScrollNode scrollNode = new app.gesture.callbacks.ScrollNode();

    public static geometry.Bounds localRectOf(BringIntoViewNode node, app.core.Coordinates child, app.core.BoundsProvider rect) {
        geometry.Bounds bounds = rect != null ? rect.getBounds() : null;
        if (bounds != null) {
            return bounds;
        }
        if (child == null) {
            return null;
        }
        long size = child.getSize();
        return new geometry.Bounds(0f, 0f, (int) (size >>> 32), (int) size);
    }
}
