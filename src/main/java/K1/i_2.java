package K1;

/**
 * The horizontal positions of offsets in a laid-out text: a(offset, upstream, cache, primary) is the
 * x of offset, on the primary (paragraph) direction's side when primary is set, else on the other.
 */
public final class i_2 {
    private final P1.m_2 layout;

    public i_2(P1.m_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
