package app.core;

/** Stand-in for Compose UI's LayoutCoordinates under the invented name app.core.NodeCoordinates: localToRoot moves a packed offset into the root's space. */
public interface NodeCoordinates {
    long localToRoot(long offset);
}
