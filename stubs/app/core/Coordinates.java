package app.core;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the invented name app.core.Coordinates, as the
 * bring-into-view node (bringintoview.BringIntoViewNode) reads a child's: its size (packed, width
 * high, height low); nothing is laid out in this build.
 */
public interface Coordinates {
    long getSize();
}
