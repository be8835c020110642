package B1;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureResult under its real name in the shortened package B1: the size a
 * layout reports, its alignment lines and how it places its children, kept as values.
 */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object placement;
    /** A lazy grid's measure result: the items of each of its lines. */
    public app.lazy.LineItems spans;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
