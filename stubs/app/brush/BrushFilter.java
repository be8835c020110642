package app.brush;

/**
 * Stand-in for Compose graphics' BlendModeColorFilter under the invented name app.brush.BrushFilter:
 * ColorFilter.tint(color, blendMode) kept as a value (5 is SrcIn, tint's default).
 */
public final class BrushFilter extends l1.ColorFilter {
    public BrushFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
