/*
 * Builds two SizeUpdaters over the same GIF parameters and size, kind 0 for width and kind 1 for
 * height. It invokes each with a new length and collects what each hands to the callback.
 */
package app.filters.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.gif2.GifParams;
import app.image.format.ImageQuality;
import app.systembar.ImageSize;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SizeUpdaterTest {
    /** A width or height edit replaces that side of the captured size and keeps the other GIF settings. */
    @Test
    public void editsOneSideOfTheSizeAndKeepsTheRest() {
        GifParams params = new GifParams(new ImageSize(640, 480), 3, 12, ImageQuality.Default, true, 2);
        List<GifParams> sent = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> callback = p -> sent.add((GifParams) p);

        // Both updaters start from the original 640x480. The height edit therefore gives 640x600,
        // not 800x600.
        new SizeUpdater(callback, params, params.size, 0).invoke(800);
        new SizeUpdater(callback, params, params.size, 1).invoke(600);

        assertEquals(800, sent.get(0).size.width);
        assertEquals(480, sent.get(0).size.height);
        assertEquals(640, sent.get(1).size.width);
        assertEquals(600, sent.get(1).size.height);
        // Only the first result is checked for the other fields. All five non-size values must
        // survive a width edit.
        GifParams widened = sent.get(0);
        assertEquals(3, widened.repeatCount);
        assertEquals(12, widened.fps);
        assertSame(ImageQuality.Default, widened.quality);
        assertEquals(true, widened.dontStack);
        assertEquals(2, widened.crossfadeCount);
    }
}
