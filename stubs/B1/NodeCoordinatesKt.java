package B1;

/**
 * Stand-in for Compose UI's requireLayoutCoordinates under the invented name B1.NodeCoordinatesKt:
 * the coordinates a positioning callback was handed. Nothing is laid out in this build, so only
 * coordinates that exist are handed back; anything else fails as for a node that is not placed.
 */
public final class NodeCoordinatesKt {
    private NodeCoordinatesKt() {
    }

    public static LayoutCoordinates requireCoordinates(Object placed) {
        if (placed instanceof LayoutCoordinates) {
            return (LayoutCoordinates) placed;
        }
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }
}
