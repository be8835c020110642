/*
 * Drives the curves editor end to end. It builds a CurvesView through CurvesViewFactory over a
 * mid-grey 4x4 image, taps the view once, and checks both the editor state handed to the state
 * callback and the image that BitmapFilterCoroutine produces. The same rendererState object goes
 * to the view factory and to the filter coroutine. That shared object is how the curve set by the
 * touch reaches the filtering step.
 */
package app.norlavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.norlavan.view.CurvesView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import render.GlViewBuilder;

@RunWith(RobolectricTestRunner.class)
public class CurvesToolTest {
    /**
     * Dragging the middle point of the all-channel curve up in the curves view hands on a new editor
     * state and sets the tone curve on the renderer; the filtered image is then brighter in the middle.
     */
    @Test
    public void draggingTheCurveBrightensTheFilteredImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NorlaVanEditorState state = new NorlaVanEditorState(new curves.CurvesToolValue());
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // Every channel is 128, so a curve that acts on all channels alike must leave red and blue
        // equal, as the last assertion checks.
        image.eraseColor(Color.rgb(128, 128, 128));
        GlViewBuilder renderer = new GlViewBuilder(activity);
        renderer.e = image;
        S0.a0_2 rendererState = S0.b_2.z(renderer);
        List<Object> states = new ArrayList<>();
        // Each color is an ARGB value shifted into the upper 32 bits of a long. For example,
        // 0xff000000 shifted left by 32 gives opaque black.
        CurvesEditorColors colors = new CurvesEditorColors(0xff000000L << 32, 0xffff0000L << 32, 0xff00ff00L << 32, 0xff0000ffL << 32, 0L, 0L);
        // states::add collects every editor state the view hands on, so the test can count how
        // many one tap produces.
        CurvesView view = (CurvesView) new CurvesViewFactory(state, colors, true, S0.b_2.z(null), S0.b_2.z(new k1.a_2(0L)),
                new S0.f0_2(100f), new S0.f0_2(100f), states::add, rendererState).invoke(activity);

        // Down and up use the same time and the same point (50, 20). This is a tap with no
        // movement, and it is expected to produce exactly one state.
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50f, 20f, 0));
        view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50f, 20f, 0));

        assertEquals(1, states.size());
        // The expected 80 is 100 minus the touch y of 20.
        assertEquals(80f, ((NorlaVanEditorState) states.get(0)).curvesToolValue.b.c, 0.01f);
        List<Bitmap> results = new ArrayList<>();
        // The callback keeps each filtered bitmap. The test reads results.get(0) right after
        // invoke returns, so the bitmap has to arrive within that call.
        new BitmapFilterCoroutine(bitmap -> {
            results.add((Bitmap) bitmap);
            return Unit.INSTANCE;
        }, rendererState, null, true).invoke(GlobalScope.INSTANCE, null);
        int pixel = results.get(0).getPixel(1, 1);
        // Grey 128 must come out between 191 and 214 in red, which is brighter in the middle. Blue
        // must match red.
        assertTrue(Color.red(pixel) > 190 && Color.red(pixel) < 215);
        assertEquals(Color.red(pixel), Color.blue(pixel));
    }
}
