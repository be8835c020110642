package l0;

/**
 * Stand-in for Compose foundation's LazyGridItemSpanScope (R8-shortened to l0.u_2): what a grid item's
 * span lambda runs in. c is the span of a whole line (maxLineSpan): the stand-in lays out no columns, so
 * a whole line is one span as wide as any grid's line.
 */
public interface u_2 {
    int c = Integer.MAX_VALUE;
    /** maxCurrentLineSpan: what is left of the current line, a whole line here (nothing is laid out). */
    int d = c;
}
