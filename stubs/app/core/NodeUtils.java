package app.core;

/**
 * Stand-in for Compose UI's node helpers (DelegatableNodeKt) under the invented name
 * app.core.NodeUtils: the view and graphics context of an attached node, and invalidateDraw. Nothing
 * attaches nodes here, so the first two fail as they do for a node that is not attached, and
 * invalidateDraw has no drawing to redo.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static android.view.View requireView(Element node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static l1.GraphicsContext requireGraphicsContext(Element node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static void invalidateDraw(Element node) {
    }

    /** invalidateSemantics and invalidateMeasurement: nothing is laid out or read for semantics here. */
    public static void invalidateSemantics(Element node) {
    }

    public static void invalidateMeasurement(Element node) {
    }
}
