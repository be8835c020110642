package o0;

/**
 * Stand-in for Compose foundation's MeasuredPage (R8-shortened to o0.i_2): a page's index, lane,
 * placeables, offset, key, alignment and layout direction, as the measure pass made them; nothing
 * places it.
 */
public final class i_2 {
    public final int index;
    public final int lane;
    public final java.util.List<?> placeables;
    public final long offset;
    public final Object key;
    public final e1.i_2 alignment;
    public final b2.m_2 layoutDirection;

    public i_2(int index, int lane, java.util.List<?> placeables, long offset, Object key, e1.i_2 alignment,
            b2.m_2 layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
