package grid;

/**
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the invented name
 * grid.SpanLayoutProvider: how a lazy grid's items fill its lines. slotsPerLine slots a line; an
 * item spans what span gives for its index (1 without a span function), at most a whole line; items
 * go in order, a new line starting where the next item doesn't fit.
 */
public final class SpanLayoutProvider {
    public final int slotsPerLine;
    public final int itemCount;
    public final kotlin.jvm.functions.Function1 span;

    public SpanLayoutProvider(int slotsPerLine, int itemCount, kotlin.jvm.functions.Function1 span) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
        this.span = span;
    }

    /** The slots that the item at index spans, in lines of the given slot count. */
    public int spanOf(int index, int slotsPerLine) {
        int value = span == null ? 1 : ((Number) span.invoke(index)).intValue();
        return Math.max(1, Math.min(value, slotsPerLine));
    }

    public gridlines.LineConfiguration getLineConfiguration(int line) {
        int index = 0;
        for (int current = 0; current < line && index < itemCount; current++) {
            index = lineEnd(index);
        }
        java.util.List spans = new java.util.ArrayList();
        for (int end = lineEnd(index), i = index; i < end; i++) {
            spans.add(new lazygrid.GridItemSpan(spanOf(i, slotsPerLine)));
        }
        return new gridlines.LineConfiguration(index, spans);
    }

    private int lineEnd(int start) {
        int used = 0;
        int index = start;
        while (index < itemCount) {
            int next = spanOf(index, slotsPerLine);
            if (used + next > slotsPerLine) {
                break;
            }
            used += next;
            index++;
        }
        return index;
    }
}
