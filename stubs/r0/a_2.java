package r0;

/**
 * Stand-in for Compose foundation's CornerBasedShape (R8-shortened to r0.a_2): a shape with four
 * corner sizes (top start, top end, bottom end, bottom start), each a CornerSize; the float form
 * makes them in dp or, when percent is set, in percent of the shorter side. Kept as a value;
 * nothing is drawn.
 */
public class a_2 implements l1.S_2, shapes.CornerShape {
    public final app.shapes.CornerSize topStart;
    public final app.shapes.CornerSize topEnd;
    public final app.shapes.CornerSize bottomEnd;
    public final app.shapes.CornerSize bottomStart;

    public a_2(app.shapes.CornerSize topStart, app.shapes.CornerSize topEnd, app.shapes.CornerSize bottomEnd,
            app.shapes.CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this(size(topStart, percent), size(topEnd, percent), size(bottomEnd, percent), size(bottomStart, percent));
    }

    private static app.shapes.CornerSize size(float value, boolean percent) {
        return percent ? new f_2(value) : new d_2(value);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2) || o.getClass() != getClass()) {
            return false;
        }
        a_2 s = (a_2) o;
        return s.topStart.equals(topStart) && s.topEnd.equals(topEnd) && s.bottomEnd.equals(bottomEnd)
                && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
