/*
 * Composes CropContent in a Robolectric activity over a 40x30 red PNG written to the cache
 * directory. It then flips a save flag and checks the bitmap handed to onCrop. AsyncTask's
 * executor is replaced with Runnable::run so background work runs on the calling thread within the
 * looper idles. restoreExecutor puts back the default after every test. save is a MutableState
 * read inside the content lambda, so setting it and idling is how the save request reaches the
 * composable.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import content.ContentSetter;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import state.cache.ComposeRuntime;
import state.cache.MutableState;

@RunWith(RobolectricTestRunner.class)
public class CropContentTest {
    @After
    public void restoreExecutor() {
        // Passing null removes the override, so the inline executor does not carry into other
        // tests.
        ShadowPausedAsyncTask.overrideExecutor(null);
    }

    /**
     * The crop screen's content loads the crop input into its view, frames a square on the 40x30
     * image, and on save crops that square out and hands the 30x30 result to onCrop.
     */
    @Test
    public void loadsTheInputThenCropsTheFramedSquareOnSave() throws Exception {
        // With Runnable::run, AsyncTask work executes immediately on the calling thread. The
        // decode and the crop therefore finish within the idle calls rather than on a pool thread
        // the test never waits for.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        File input = new File(activity.getCacheDir(), "input.png");
        // try-with-resources closes the stream, so the PNG is fully written before CropContent
        // decodes it from inputUri.
        try (FileOutputStream out = new FileOutputStream(input)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri inputUri = Uri.fromFile(input);
        // out.png is not created here. Only its Uri is handed over as the crop output.
        Uri outputUri = Uri.fromFile(new File(activity.getCacheDir(), "out.png"));
        N0.l0_2 colors = N0.I2_2.x(activity);
        MutableState<Boolean> save = ComposeRuntime.mutableStateOf(false);
        List<Bitmap> cropped = new ArrayList<>();
        If.k_2<Object, Object> onCrop = bitmap -> cropped.add((Bitmap) bitmap);
        Z.i_2 scope = new Z.i_2() {
        };
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            // save.getValue() is evaluated on every composition, so the value passed in changes
            // from false to true once the flag is set.
            new CropContent(Float.NaN, Float.NaN, Float.NaN, Float.NaN, 2, null, inputUri, outputUri, 0f, colors, 1f,
                    save.getValue(), onCrop).C(scope, new sf.j(source, null), composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Setting the flag and idling recomposes with save true, and the crop runs inline through
        // the overridden executor.
        save.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();

        // 30x30 is the largest square a 40x30 image holds, limited by its height of 30.
        assertEquals(1, cropped.size());
        assertNotNull(cropped.get(0));
        assertEquals(30, cropped.get(0).getWidth());
        assertEquals(30, cropped.get(0).getHeight());
    }
}
