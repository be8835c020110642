package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import callback.WatermarkCallback;
import jh.i_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import params.TextWatermark;
import params.WatermarkInput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatermarkTaskTest {
    private static Bitmap solid(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static Object run(int mode, WatermarkInput input, WatermarkCallback callback) {
        return new WatermarkTask(callback, mode).doInBackground(new WatermarkInput[]{input});
    }

    /**
     * A text watermark goes into the last decimal digit of each channel value: "2323", the text's
     * binary digits, then "4545", repeated chunk by chunk.
     */
    @Test
    public void theTextIsWrittenIntoTheLastDigitOfTheChannels() {
        Bitmap background = solid(Color.argb(255, 100, 150, 200), 20);
        WatermarkCallback callback = new WatermarkCallback(null);
        Bitmap marked = (Bitmap) run(1, new WatermarkInput(background, null, new TextWatermark("Hi", 12f, Color.BLACK)), callback);

        int first = marked.getPixel(0, 0);
        assertEquals(252, Color.alpha(first));
        assertEquals(103, Color.red(first));
        assertEquals(152, Color.green(first));
        assertEquals(203, Color.blue(first));
        // "H" is 0000000001001000: its tenth digit (channel 4 + 9: pixel 3, red) is 1.
        assertEquals(101, Color.red(marked.getPixel(3, 0)));
        assertEquals(200, Color.blue(marked.getPixel(3, 0)));
        assertNull(callback.failure);
        assertEquals(Color.argb(255, 100, 150, 200), background.getPixel(0, 0));
    }

    /** Without a background, or with a watermark too large for it, the build fails with a reason. */
    @Test
    public void aMissingOrTooSmallBackgroundFails() {
        WatermarkCallback callback = new WatermarkCallback(null);
        assertNull(run(1, new WatermarkInput(null, null, new TextWatermark("Hi", 12f, Color.BLACK)), callback));
        assertTrue(callback.failure.startsWith("No background image"));

        assertNull(run(1, new WatermarkInput(solid(Color.RED, 2), null, new TextWatermark("long text", 12f, Color.BLACK)), callback));
        assertTrue(callback.failure.startsWith("The Pixels in background are too small"));
    }

    /** The frequency-domain mode adds the watermark's channel values to the transformed ones, so the picture carries it. */
    @Test
    public void theFrequencyModeMarksThePicture() {
        Bitmap marked = (Bitmap) run(0, new WatermarkInput(solid(Color.argb(255, 100, 150, 200), 8), solid(Color.BLUE, 3), null), new WatermarkCallback(null));
        // The transform and back alone move a channel value by one at most.
        assertTrue(Math.abs(Color.green(marked.getPixel(0, 0)) - 150) > 1);
        // A background with fewer pixels than the watermark has channel values is transformed as one block.
        Bitmap small = (Bitmap) run(0, new WatermarkInput(solid(Color.argb(255, 100, 150, 200), 4), solid(Color.BLUE, 3), null), new WatermarkCallback(null));
        assertTrue(Math.abs(Color.green(small.getPixel(0, 0)) - 150) > 1);
    }

    /**
     * Runs the frequency-domain task and posts its result as AsyncTask does; the waiting caller must be
     * resumed once, with null. Returns the reason the build failed.
     */
    private static String failure(WatermarkInput input) {
        List<Object> results = new ArrayList<>();
        i_2 continuation = new i_2(1, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        });
        continuation.t();
        // The caller suspends, as ImageProcessor.renderLayers does, and waits for the task.
        continuation.s();
        WatermarkCallback callback = new WatermarkCallback(continuation);
        WatermarkTask task = new WatermarkTask(callback, 0);
        task.onPostExecute(task.doInBackground(new WatermarkInput[]{input}));
        assertEquals(Collections.singletonList(null), results);
        return callback.failure;
    }

    /** A failed frequency-domain build resumes the waiting caller once, with null, and keeps the reason. */
    @Test
    public void aFailedFrequencyModeBuildResumesTheCallerOnce() {
        assertTrue(failure(new WatermarkInput(null, solid(Color.BLUE, 3), null)).startsWith("No background image"));
        assertTrue(failure(new WatermarkInput(solid(Color.RED, 2), null, null)).startsWith("No input text or image"));
        assertTrue(failure(new WatermarkInput(solid(Color.RED, 2), solid(Color.BLUE, 5), null)).startsWith("The Pixels in background are too small"));
    }
}
