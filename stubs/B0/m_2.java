package B0;

/**
 * Stand-in for Compose foundation's text Selection (R8-shortened to B0.m_2): its start (a) and end
 * (b) anchors and whether the handles crossed (c).
 */
public final class m_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public m_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
