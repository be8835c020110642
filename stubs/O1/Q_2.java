package O1;

/**
 * Stand-in for Compose UI text's TextLayoutResult (R8-shortened to O1.Q_2): a the layout input, b the
 * paragraphs, c the size (packed ints); e() tells whether the text overflows it; j(start, end) is the
 * path of a range, empty since nothing is laid out in this build (none is made yet).
 */
public final class Q_2 {
    public final P_2 a;
    public final w_2 b;
    public final long c;
    private final boolean overflow;

    /** getLineLeft and getLineRight: the one line spans the layout's width. */
    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return (float) (int) (c >> 32);
    }

    public Q_2(P_2 layoutInput, w_2 multiParagraph, long size, boolean hasVisualOverflow) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
        this.overflow = hasVisualOverflow;
    }

    public boolean e() {
        return overflow;
    }

    /** didOverflowWidth: the text is wider than its box (the stand-in keeps one overflow flag, the same as e()). */
    public boolean d() {
        return overflow;
    }

    public l1.i_2 j(int start, int end) {
        return new l1.i_2();
    }

    /** getCursorRect(offset): nothing is laid out in this build, so the cursor sits at the origin with no size. */
    public k1.b_2 c(int offset) {
        return new k1.b_2(0f, 0f, 0f, 0f);
    }
}
