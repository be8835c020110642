package measure;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the invented name measure.PackedFloats: getSize()
 * is the laid-out size, an IntSize packed (width in the high 32 bits, height in the low).
 */
public interface PackedFloats {
    long getSize();
}
