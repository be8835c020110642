package B1;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the invented name B1.LayoutCoordinates, as the
 * shadow layer node (app.shadow.ShadowLayerNode) reads them: the size (packed, width high, height
 * low) and positions of a local offset (packed Offsets) in the root and the window. Nothing is laid
 * out in this build, so none are made yet.
 */
public interface LayoutCoordinates {
    long getSizePacked();

    long positionInRoot(long localOffset);

    long localToWindow(long localOffset);
}
