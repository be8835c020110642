package Q1;

/**
 * A finder of segment boundaries (characters, words, graphemes) in a text: b(offset) the start of the
 * segment before offset, d(offset) the end of the segment after offset, f(offset) the next segment's
 * start, g(offset) the previous segment's end; -1 when there is none.
 */
public interface d_2 {
    int b(int offset);

    int d(int offset);

    int f(int offset);

    int g(int offset);
}
