/*
 * Draws a curves editor and edits it by touch. onDraw draws three vertical and three horizontal
 * guidelines that split the graph area from state into quarters. It then draws each channel's five
 * heights (0..100) as a polyline, skipping unselected channels when drawNotActiveCurves is false.
 * onTouchEvent snaps the touch to the nearest of five evenly spaced points on the selected channel
 * and sets that point's height from the touch's y. Every move event changes the curve, but the
 * delegate is only told when the finger lifts. Touches do nothing until state holds a positive
 * width and height.
 */
package app.norlavan.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import channel.CurveChannel;

import curves.CurvesToolValue;

/**
 * The curves editor: draws the four channel curves of toolValue in the graph area (state) and lets
 * a touch drag the nearest of the selected curve's five points up or down; the delegate is told when
 * the touch ends.
 */
public final class CurvesView extends View {
    public CurvesToolValue toolValue;
    public final CurvesViewState state = new CurvesViewState();
    private CurvesChangeListener delegate;
    /**
     * Indexed by channel index 0..3 in onDraw; 4 is the default-curve colour and 5 the guideline
     * colour. All six are 0 until setColors runs.
     */
    private final int[] colors = new int[6];
    private boolean drawNotActiveCurves = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CurvesView(Context context, CurvesToolValue toolValue) {
        super(context);
        this.toolValue = toolValue;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setDelegate(CurvesChangeListener delegate) {
        this.delegate = delegate;
    }

    /** Colours of the curves (all channels, red, green, blue), of a default curve and of the guidelines. */
    public void setColors(int luma, int red, int green, int blue, int defaultCurve, int guidelines) {
        colors[0] = luma;
        colors[1] = red;
        colors[2] = green;
        colors[3] = blue;
        colors[4] = defaultCurve;
        colors[5] = guidelines;
        invalidate();
    }

    public void setDrawNotActiveCurves(boolean draw) {
        drawNotActiveCurves = draw;
        invalidate();
    }

    /**
     * Maps 1, 2 and 3 to c, d and e; 0 and any other value fall back to b.
     */
    private CurveChannel channel(int index) {
        return index == 1 ? toolValue.c : index == 2 ? toolValue.d : index == 3 ? toolValue.e : toolValue.b;
    }

    private static float[] heights(CurveChannel channel) {
        return new float[]{channel.a, channel.b, channel.c, channel.d, channel.e};
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Declines the gesture before state has a size, which also keeps the divisions below off
        // zero.
        if (state.width <= 0 || state.height <= 0) {
            return false;
        }
        // Example: with offsetX 0, width 400 and x 130, 130/400*4 is 1.3, which rounds to point 1.
        // Touches outside the area clamp to point 0 or 4.
        int point = Math.max(0, Math.min(4, Math.round((event.getX() - state.offsetX) / state.width * 4)));
        // Example: with offsetY 0, height 200 and y 50, (1 - 0.25) * 100 gives 75. The top edge is
        // 100 and the bottom is 0.
        float height = Math.max(0, Math.min(100, (1 - (event.getY() - state.offsetY) / state.height) * 100));
        CurveChannel channel = channel(toolValue.selectedCurve);
        switch (point) {
            case 0:
                channel.a = height;
                break;
            case 1:
                channel.b = height;
                break;
            case 2:
                channel.c = height;
                break;
            case 3:
                channel.d = height;
                break;
            default:
                channel.e = height;
                break;
        }
        invalidate();
        // Moves only redraw; the listener fires once, on lift.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && delegate != null) {
            delegate.onChanged();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(colors[5]);
        // Starts at 1 and stops before 4, so only the three inner quarter lines are drawn.
        for (int i = 1; i < 4; i++) {
            float x = state.offsetX + state.width * i / 4;
            float y = state.offsetY + state.height * i / 4;
            canvas.drawLine(x, state.offsetY, x, state.offsetY + state.height, paint);
            canvas.drawLine(state.offsetX, y, state.offsetX + state.width, y, paint);
        }
        for (int index = 0; index < 4; index++) {
            boolean active = index == toolValue.selectedCurve;
            if (!active && !drawNotActiveCurves) {
                continue;
            }
            CurveChannel channel = channel(index);
            float[] heights = heights(channel);
            Path path = new Path();
            for (int i = 0; i < 5; i++) {
                float x = state.offsetX + state.width * i / 4;
                // This is the inverse of the touch mapping, so height 100 is drawn at the top of
                // the area.
                float y = state.offsetY + state.height * (1 - heights[i] / 100);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            // A channel whose b() is true is drawn in the default-curve colour instead of its own.
            paint.setColor(channel.b() ? colors[4] : colors[index]);
            canvas.drawPath(path, paint);
        }
    }
}
