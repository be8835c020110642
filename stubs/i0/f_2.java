package i0;

/**
 * Stand-in for Compose foundation's arrangements (R8 merged Arrangement.Start, End, Top, Bottom ... into
 * i0.f_2, one kind each): sizes packed at the start, the end, the centre, or spread (space between,
 * around, evenly), with a fixed spacing in pixels between them. It is both a horizontal and a
 * vertical arrangement. R8 also put WindowInsetsHolder.Companion.current here: f(composer).
 */
public class f_2 implements i_2, k_2, layout.LayoutAlignments, layoutbase.VerticalArrangement, layout.VerticalArrangement, layout.LayoutArrangement, layout.HorizontalArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int kind;
    public final float spacing;

    public f_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void b(Object density, int totalSize, int[] sizes, b2.m_2 layoutDirection, int[] outPositions) {
        arrange(totalSize, sizes, outPositions, layoutDirection == b2.m_2.Rtl);
    }

    @Override
    public void c(Object density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(totalSize, sizes, outPositions, false);
    }

    /** Places sizes inside totalSize; with reverse, from the end (a right-to-left row). */
    protected void arrange(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        int gap = Math.round(spacing);
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += Math.max(0, n - 1) * gap;
        float free = Math.max(0, totalSize - used);
        float start;
        float between = gap;
        int k = kind;
        if (reverse && (k == START || k == END)) {
            k = k == START ? END : START;
        }
        switch (k) {
            case END:
                start = free;
                break;
            case CENTER:
                start = free / 2f;
                break;
            case SPACE_BETWEEN:
                start = 0;
                between += n > 1 ? free / (n - 1) : 0;
                break;
            case SPACE_AROUND:
                between += n > 0 ? free / n : 0;
                start = n > 0 ? free / n / 2f : 0;
                break;
            case SPACE_EVENLY:
                between += free / (n + 1);
                start = free / (n + 1);
                break;
            default:
                start = 0;
                break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            out[index] = Math.round(pos);
            pos += sizes[index] + between;
        }
    }

    /** WindowInsetsHolder.current: the insets of the window the composition runs in. */
    public static r0_2 f(S0.q_2 composer) {
        return r0_2.current(composer);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && o.getClass() == getClass() && ((f_2) o).kind == kind && ((f_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
