package i0;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical (R8-shortened to i0.k_2): a() is the
 * spacing in dp, c(density, totalSize, sizes, outPositions) places the sizes down a column.
 */
public interface k_2 extends app.layout.Arrangement {
    float a();

    void c(Object density, int totalSize, int[] sizes, int[] outPositions);
}
