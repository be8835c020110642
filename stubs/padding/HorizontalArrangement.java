package padding;

/** Stand-in for Compose foundation's Arrangement.Horizontal under the invented name padding.HorizontalArrangement: i0.i_2 with its members' real names. */
public interface HorizontalArrangement extends i0.i_2 {
    default float getSpacing() {
        return a();
    }

    default void arrange(Object density, int totalSize, int[] sizes, dimension.Direction direction, int[] outPositions) {
        b(density, totalSize, sizes, direction.layoutDirection(), outPositions);
    }
}
