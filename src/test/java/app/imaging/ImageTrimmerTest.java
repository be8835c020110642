/*
 * Checks that ImageTrimmer's suspend trim crops a bitmap to its visible content. The call is made
 * from Java through runBlocking.
 */
package app.imaging;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTrimmerTest {
    /** trim runs the trimming off the caller's thread and resumes the caller with the trimmed bitmap. */
    @Test
    public void trimSuspendsAndResumesWithTheContent() throws InterruptedException {
        Bitmap bitmap = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
        // A single opaque pixel at (4, 1) in an otherwise transparent 6x6 bitmap, so the crop
        // should be 1x1.
        bitmap.setPixel(4, 1, Color.BLUE);
        ImageTrimmer trimmer = new ImageTrimmer();

        // From Java, the suspend function is called with the lambda's continuation, and
        // runBlocking waits until trim resumes it with the bitmap.
        Bitmap trimmed = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> trimmer.trim(bitmap, (kotlin.coroutines.Continuation) continuation));

        assertEquals(1, trimmed.getWidth());
        assertEquals(1, trimmed.getHeight());
        assertEquals(Color.BLUE, trimmed.getPixel(0, 0));
    }
}
