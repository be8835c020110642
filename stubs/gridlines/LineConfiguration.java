package gridlines;

/**
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under the invented
 * name gridlines.LineConfiguration: the index of a line's first item and the spans (lazygrid.GridItemSpan)
 * of its items.
 */
public final class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
