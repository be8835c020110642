package layout;

/**
 * Stand-in for Compose UI's MeasureResult under the invented name layout.LayoutResult, as
 * layout.LayoutScope.layout makes it: B1.MeasureResult (size, alignment lines, placement block).
 */
public class LayoutResult extends B1.MeasureResult {
    public LayoutResult(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
