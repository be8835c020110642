package r9;

/** The helper grid drawn over a drawing's preview: whether it shows, its line colour, cell size and line width. */
public final class B_2 {
    public final boolean a;
    public final long b;
    public final float c;
    public final float d;

    public B_2(boolean enabled, long color, float cellSize, float lineWidth) {
        this.a = enabled;
        this.b = color;
        this.c = cellSize;
        this.d = lineWidth;
    }
}
