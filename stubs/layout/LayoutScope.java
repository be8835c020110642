package layout;

/**
 * Stand-in for Compose UI's MeasureScope under the invented name layout.LayoutScope: the density and
 * font scale measuring reads, and layout(width, height, alignmentLines, placementBlock), which reports
 * the measured size (the block runs when the content is placed; the stand-in places nothing).
 */
public interface LayoutScope extends app.core.IntrinsicScope {
    float getFontScale();

    default LayoutResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
