package i0;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal (R8-shortened to i0.i_2): a() is the
 * spacing in dp, b(density, totalSize, sizes, layoutDirection, outPositions) places the sizes along
 * a row.
 */
public interface i_2 extends app.layout.Arrangement {
    float a();

    void b(Object density, int totalSize, int[] sizes, b2.m_2 layoutDirection, int[] outPositions);
}
