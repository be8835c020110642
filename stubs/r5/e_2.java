package r5;

/**
 * Stand-in for a placeholder library's highlight (R8-shortened to r5.e_2): a(progress, size) the brush
 * that the highlight paints at that progress over a shape of that size (w5.ComposeHelpers.drawPulsingOutline).
 */
public interface e_2 {
    l1.o_2 a(float progress, long size);
}
