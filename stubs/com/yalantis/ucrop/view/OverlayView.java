// Stand-in for uCrop's OverlayView, a device-free view: it keeps the crop frame and grid settings
// and draws the frame and its grid over the crop rectangle that UCropView hands it.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class OverlayView extends View {
    /** The crop rectangle shown, the image view's y2. */
    RectF cropRect = new RectF();
    private final Paint framePaint = new Paint();
    private final Paint gridPaint = new Paint();
    private int gridRows;
    private int gridColumns;
    private int freestyleCropMode;

    public OverlayView(Context context) {
        super(context);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        gridPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public void setCropFrameColor(int color) {
        framePaint.setColor(color);
    }

    public void setCropGridColor(int color) {
        gridPaint.setColor(color);
    }

    public void setCropGridRowCount(int count) {
        gridRows = count;
    }

    public void setCropGridColumnCount(int count) {
        gridColumns = count;
    }

    public int getCropGridRowCount() {
        return gridRows;
    }

    public int getCropGridColumnCount() {
        return gridColumns;
    }

    /** 0: the frame is fixed; 1, 2: the frame may be dragged. */
    public void setFreestyleCropMode(int mode) {
        freestyleCropMode = mode;
    }

    public int getFreestyleCropMode() {
        return freestyleCropMode;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int row = 1; row <= gridRows; row++) {
            float y = cropRect.top + cropRect.height() * row / (gridRows + 1);
            canvas.drawLine(cropRect.left, y, cropRect.right, y, gridPaint);
        }
        for (int column = 1; column <= gridColumns; column++) {
            float x = cropRect.left + cropRect.width() * column / (gridColumns + 1);
            canvas.drawLine(x, cropRect.top, x, cropRect.bottom, gridPaint);
        }
        canvas.drawRect(cropRect, framePaint);
    }
}
