package l1;

/**
 * Stand-in for Compose's ui-graphics Shape (R8-shortened to l1.S_2): what a background, border or
 * clip is cut to. Nothing is drawn; shapes are kept as values.
 */
public interface S_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density) under its shortened name; the density may be any draw scope. */
    default J a(long size, units.LayoutDirection layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density instanceof units.Density ? (units.Density) density : null);
    }
}
