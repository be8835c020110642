package textpath;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Text repeated along a path (the drawing canvas's text mode with its repeat option, app.actions2.TextPathContent),
 * under the name its callers use: the first commit's w5.ComposeHelpers.drawTextAlongPath does it.
 */
public final class TextPathRenderer {
    private TextPathRenderer() {
    }

    /** Draws text again and again from the start of path, spacing pixels apart, the last copy cut to what fits. */
    public static void drawTextAlongPath(Canvas canvas, String text, Path path, Paint paint, float spacing) {
        w5.ComposeHelpers.drawTextAlongPath(canvas, text, path, paint, spacing);
    }
}
