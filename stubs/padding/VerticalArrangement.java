package padding;

/** Stand-in for Compose foundation's Arrangement.Vertical under the invented name padding.VerticalArrangement: i0.k_2 with its members' real names. */
public interface VerticalArrangement extends i0.k_2 {
    default float getSpacing() {
        return a();
    }

    default void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        c(density, totalSize, sizes, outPositions);
    }
}
