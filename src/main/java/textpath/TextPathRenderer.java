package textpath;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

/** Text repeated along a path (the drawing canvas's text mode with its repeat option, app.actions2.TextPathContent). */
public final class TextPathRenderer {
    private TextPathRenderer() {
    }

    /** Draws text again and again from the start of path to its end, spacing pixels apart. */
    public static void drawTextAlongPath(Canvas canvas, String text, Path path, Paint paint, float spacing) {
        float length = new PathMeasure(path, false).getLength();
        float step = paint.measureText(text) + spacing;
        if (step <= 0f) {
            return;
        }
        for (float offset = 0f; offset < length; offset += step) {
            canvas.drawTextOnPath(text, path, offset, 0f, paint);
        }
    }
}
