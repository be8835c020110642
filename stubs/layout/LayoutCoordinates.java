package layout;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the invented name layout.LayoutCoordinates:
 * packedPosition is the size (width in the high 32 bits, height in the low), parent the parent's
 * coordinates (null at the root) and positionIn(source, offset) is localPositionOf. The stand-in host
 * lays nothing out, so it provides none.
 */
public interface LayoutCoordinates extends LayoutCoords {
    long packedPosition();

    LayoutCoordinates parent();

    default long positionIn(LayoutCoordinates source, long relativeToSource) {
        return positionOf(source, relativeToSource);
    }
}
