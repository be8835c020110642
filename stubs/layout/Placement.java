package layout;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the invented name layout.Placement, as a rulers block
 * reads it: position(offset) is positionInRoot of a local offset (a packed Offset), size() the size (width
 * in the high 32 bits, height in the low). Nothing is laid out in this build, so none is made yet.
 */
public interface Placement {
    long position(long localOffset);

    long size();
}
