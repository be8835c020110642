package pattern;

/**
 * The helper grid's drawing (app.gesture.callbacks.ActionDispatcher's last kind hands it to onDrawBehind):
 * the grid of spec (app.animation6.HelperGridParams), columns lines cellWidth apart over the height and rows
 * lines cellHeight apart over the width, strokeWidth wide in color. lines() gives each line as
 * {x0, y0, x1, y1}; the draw scope stand-in renders nothing, so invoke draws no pixels.
 */
public final class PatternDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object spec;
    public final int columns;
    public final long color;
    public final float cellWidth;
    public final float height;
    public final float strokeWidth;
    public final int rows;
    public final float cellHeight;
    public final float width;

    public PatternDrawer(Object spec, int columns, long color, float cellWidth, float height, float strokeWidth, int rows,
            float cellHeight, float width) {
        this.spec = spec;
        this.columns = columns;
        this.color = color;
        this.cellWidth = cellWidth;
        this.height = height;
        this.strokeWidth = strokeWidth;
        this.rows = rows;
        this.cellHeight = cellHeight;
        this.width = width;
    }

    public java.util.List<float[]> lines() {
        java.util.List<float[]> lines = new java.util.ArrayList<>();
        for (int i = 1; i <= columns; i++) {
            lines.add(new float[] {i * cellWidth, 0f, i * cellWidth, height});
        }
        for (int j = 1; j <= rows; j++) {
            lines.add(new float[] {0f, j * cellHeight, width, j * cellHeight});
        }
        return lines;
    }

    @Override
    public Object invoke(Object drawScope) {
        lines();
        return kotlin.Unit.INSTANCE;
    }
}
