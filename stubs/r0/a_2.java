package r0;

/**
 * Stand-in for Compose foundation's CornerBasedShape (R8-shortened to r0.a_2): a shape with four
 * corner sizes (top start, top end, bottom end, bottom start), each in dp or, when percent is set,
 * in percent of the shorter side. Kept as a value; nothing is drawn.
 */
public class a_2 implements l1.S_2, shapes.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2) || o.getClass() != getClass()) {
            return false;
        }
        a_2 s = (a_2) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
