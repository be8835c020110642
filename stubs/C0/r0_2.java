package C0;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection (R8-shortened to C0.r0_2): the
 * value's text (g), the selection a key command moves (f, a packed TextRange), the shared
 * selection state (e), the offset mapping and the text's layout (i, null before it is laid out).
 */
public class r0_2 {
    public final T1.z_2 value;
    public final T1.s_2 offsetMapping;
    public final s0.x0_2 i;
    public final J0 e;
    public final O1.g_2 g;
    public long f;
    /** The value the selection was prepared from (currentValue). */
    public final T1.z_2 h;
    /** The text's layout (layoutResult), null before it is laid out. */
    public final O1.Q_2 c;

    public r0_2(T1.z_2 value, T1.s_2 offsetMapping, s0.x0_2 layoutResult, J0 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.i = layoutResult;
        this.e = state;
        this.g = value.a;
        this.f = value.b;
        this.h = value;
        this.c = layoutResult != null ? layoutResult.a : null;
    }

    private int end() {
        return (int) f;
    }

    private boolean ready() {
        e.a = null;
        return g.d.length() > 0;
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** isLtr: the text's base direction is left to right (an empty text counts as left to right). */
    public boolean f() {
        return g.d.isEmpty() || new java.text.Bidi(g.d, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    private void previousChar() {
        if (end() > 0) {
            int offset = g.d.offsetByCodePoints(end(), -1);
            q(offset, offset);
        }
    }

    private void nextChar() {
        if (end() < g.d.length()) {
            int offset = g.d.offsetByCodePoints(end(), 1);
            q(offset, offset);
        }
    }

    /** moveCursorLeft: one character towards the left of the text's direction. */
    public void i() {
        if (ready()) {
            if (f()) previousChar(); else nextChar();
        }
    }

    /** moveCursorRight. */
    public void m() {
        if (ready()) {
            if (f()) nextChar(); else previousChar();
        }
    }

    private boolean wordChar(int index) {
        return Character.isLetterOrDigit(g.d.charAt(index));
    }

    /** getNextWordOffset: the end of the word at or after the cursor. */
    public Integer d() {
        int offset = end();
        int length = g.d.length();
        while (offset < length && !wordChar(offset)) offset++;
        while (offset < length && wordChar(offset)) offset++;
        return offset;
    }

    /** getPreviousWordOffset: the start of the word at or before the cursor. */
    public Integer e() {
        int offset = end();
        while (offset > 0 && !wordChar(offset - 1)) offset--;
        while (offset > 0 && wordChar(offset - 1)) offset--;
        return offset;
    }

    private int lineStart(int offset) {
        return g.d.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int newline = g.d.indexOf('\n', offset);
        return newline < 0 ? g.d.length() : newline;
    }

    /** moveCursorPrevByParagraph: to the paragraph's start, or the previous one's when already there. */
    public void l() {
        if (ready()) {
            int start = lineStart(end());
            if (start == end() && start != 0) {
                start = lineStart(start - 1);
            }
            q(start, start);
        }
    }

    /** moveCursorNextByParagraph: to the paragraph's end, or the next one's when already there. */
    public void j() {
        if (ready()) {
            int stop = lineEnd(end());
            if (stop == end() && stop != g.d.length()) {
                stop = lineEnd(stop + 1);
            }
            q(stop, stop);
        }
    }

    /** moveCursorToLineStart (the stand-in lays nothing out, so a line is a paragraph). */
    public void o() {
        if (ready()) {
            int start = lineStart(end());
            q(start, start);
        }
    }

    /** moveCursorToLineEnd. */
    public void n() {
        if (ready()) {
            int stop = lineEnd(end());
            q(stop, stop);
        }
    }

    /**
     * jumpByLinesOffset(layout, lines): the offset as many lines up (negative) or down, at the column
     * kept in e.a while the cursor goes up and down.
     */
    public int g(O1.Q_2 layout, int lines) {
        int offset = end();
        int start = lineStart(offset);
        if (e.a == null) {
            e.a = (float) (offset - start);
        }
        int column = e.a.intValue();
        for (int step = lines; step < 0; step++) {
            if (start == 0) {
                return 0;
            }
            start = lineStart(start - 1);
        }
        for (int step = lines; step > 0; step--) {
            int stop = lineEnd(start);
            if (stop == g.d.length()) {
                return stop;
            }
            start = stop + 1;
        }
        return Math.min(start + column, lineEnd(start));
    }

    /** jumpByPagesOffset(layout, pages): nothing is laid out, so one page holds the whole text. */
    public int h(s0.x0_2 layout, int pages) {
        return pages < 0 ? 0 : g.d.length();
    }

    /** selectMovement: the selection runs from the original start to where the cursor went. */
    public void p() {
        if (g.d.length() > 0) {
            q((int) (h.b >> 32), end());
        }
    }

    /** deleteIfSelectedOr(or): a selection is deleted; otherwise or's command (null: nothing to do). */
    public java.util.List a(If.k_2 or) {
        if (O1.U.b(f)) {
            Object command = or.o(this);
            return command == null ? null : java.util.Collections.singletonList(command);
        }
        int min = O1.U.e(f);
        return java.util.Arrays.asList(new T1.a_2("", 0), new T1.y_2(min, min));
    }
}
