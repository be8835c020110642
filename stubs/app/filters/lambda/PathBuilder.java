// Stand-in for Compose foundation's MapDraggableAnchors under the invented name app.filters.lambda.PathBuilder:
// the anchors of a draggable (each value at its offset in pixels), kept as a map; positionOf reads one.
package app.filters.lambda;

public final class PathBuilder {
    public final java.util.Map anchors;

    public PathBuilder(java.util.Map anchors) {
        this.anchors = anchors;
    }

    /** The offset of the value's anchor, NaN when it has none. */
    public float positionOf(Object value) {
        Object at = anchors.get(value);
        return at == null ? Float.NaN : (Float) at;
    }
}
