package B1;

/**
 * Stand-in for Compose UI's LayoutCoordinates (R8-shortened to B1.F_2): k is parentLayoutCoordinates,
 * N the size (width in the high 32 bits, height in the low 32), W(source, offset) localPositionOf (a
 * packed Offset), Q(source, clip) localBoundingBoxOf. Nothing is laid out in this build, so no
 * coordinates are made yet.
 */
public interface F_2 {
    F_2 k();

    long N();

    long W(F_2 source, long relativeToSource);

    k1.b_2 Q(F_2 source, boolean clipBounds);

    /** isAttached: coordinates that exist are attached. */
    default boolean G() {
        return true;
    }

    /** transformToScreen(matrix): nothing is placed on a screen in this build, so the matrix stays as it is. */
    default void K(float[] matrix) {
    }
}
