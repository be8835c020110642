/*
 * Checks TextPathRenderer.drawTextAlongPath on a straight path by recording each text and
 * horizontal offset that it hands to the canvas.
 */
package textpath;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextPathRendererTest {
    /** The drawing canvas's repeated text: whole copies one text width plus spacing apart, then the copy cut to what is left. */
    @Test
    public void repeatsTheTextAlongThePathAndCutsTheLastCopy() {
        List<String> texts = new ArrayList<>();
        List<Float> offsets = new ArrayList<>();
        // This Canvas logs each drawTextOnPath call instead of drawing, so the copies and their
        // offsets can be compared.
        Canvas canvas = new Canvas() {
            @Override
            public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
                texts.add(text);
                offsets.add(hOffset);
            }
        };
        Paint paint = new Paint();
        String text = "abcdefghij";
        // One step is the measured width of one copy plus the 5-pixel spacing passed below.
        float step = paint.measureText(text) + 5f;
        Path path = new Path();
        path.moveTo(0f, 0f);
        // The path is 2.5 steps long: whole copies start at 0 and at step, and a third starts at 2
        // * step with half a step left, cut to "abcde".
        path.lineTo(step * 2.5f, 0f);

        TextPathRenderer.drawTextAlongPath(canvas, text, path, paint, 5f);

        assertEquals(List.of(text, text, "abcde"), texts);
        assertEquals(List.of(0f, step, step * 2), offsets);
    }
}
