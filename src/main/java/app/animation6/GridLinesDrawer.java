/*
 * Draw callback that paints the wrapped content and then, only when the grid params are enabled,
 * overlays lines in one color and stroke width. Vertical line i sits at x = i * columnSpacing and
 * runs from y 0 to columnLength. Horizontal line j sits at y = j * rowSpacing and runs from x 0 to
 * rowLength.
 */
package app.animation6;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.core.ContentDrawScope;
import drawing.DrawContentHelper;
import kotlin.Unit;

public final class GridLinesDrawer implements Function1 {
    public final HelperGridParams params;
    public final int columnCount;
    public final long lineColor;
    public final float columnLength;
    public final float strokeWidth;
    public final float columnSpacing;
    public final float rowLength;
    public final int rowCount;
    public final float rowSpacing;

    public GridLinesDrawer(HelperGridParams params, int columnCount, long lineColor, float columnSpacing, float columnLength, float strokeWidth, int rowCount, float rowSpacing, float rowLength) {
        this.params = params;
        this.columnCount = columnCount;
        this.lineColor = lineColor;
        this.columnSpacing = columnSpacing;
        this.columnLength = columnLength;
        this.strokeWidth = strokeWidth;
        this.rowCount = rowCount;
        this.rowSpacing = rowSpacing;
        this.rowLength = rowLength;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        Intrinsics.checkParameterNotNull("$this$onDrawWithContent", contentDrawScope);
        // Content is drawn first so the grid lines land on top of it. Disabled params still draw
        // the content.
        contentDrawScope.drawContent();
        if (this.params.enabled) {
            int columns = this.columnCount;
            long color = this.lineColor;
            float width = this.strokeWidth;
            // line ends are packed offsets: x bits in the high half, y bits in the low half
            int column = 0;
            // The loop bound is inclusive: columnCount 3 draws lines at indices 0 through 3, which
            // is four lines. A negative count draws none.
            if (0 <= columns) {
                while (true) {
                    float offsetX = column * this.columnSpacing;
                    // Example: columnSpacing 20 at column 2 gives x 40, so the line runs from (40,
                    // 0) to (40, columnLength). The y bits are masked to 32 bits so sign extension
                    // of a negative int cannot overwrite the x half.
                    DrawContentHelper.drawLine(contentDrawScope, color, (((long) Float.floatToRawIntBits(offsetX)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (Float.floatToRawIntBits(this.columnLength) & 4294967295L) | (((long) Float.floatToRawIntBits(offsetX)) << 32), width, 0, 496);
                    if (column == columns) {
                        break;
                    }
                    column++;
                }
            }
            int rows = this.rowCount;
            if (0 <= rows) {
                int row = 0;
                while (true) {
                    float offsetY = row * this.rowSpacing;
                    // Here x goes from 0 to rowLength at y = row * rowSpacing. With rowCount 2 and
                    // rowSpacing 10, lines sit at y 0, 10 and 20.
                    DrawContentHelper.drawLine(contentDrawScope, color, (Float.floatToRawIntBits(offsetY) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(offsetY) & 4294967295L) | (((long) Float.floatToRawIntBits(this.rowLength)) << 32), width, 0, 496);
                    if (row == rows) {
                        break;
                    }
                    row++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
