package layout;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the invented name layout.LayoutCoords:
 * positionOf(source, relativeToSource) is localPositionOf, a position packed as two floats (x in the
 * high 32 bits, y in the low). The stand-in host lays nothing out, so it provides none.
 */
public interface LayoutCoords {
    long positionOf(LayoutCoords source, long relativeToSource);
}
