/*
 * Fixed dp padding per side; negatives are kept, unlike Compose, which throws
 * IllegalArgumentException for them.
 */
package i0;

/** Stand-in for Compose foundation's PaddingValuesImpl (R8-shortened to i0.d0_2): start, top, end, bottom in dp. */
public class d0_2 implements c0_2, layoutbase.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(b2.m_2 layoutDirection) {
        return start;
    }

    @Override
    public float b(b2.m_2 layoutDirection) {
        return end;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).start == start && ((d0_2) o).top == top && ((d0_2) o).end == end
                && ((d0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
