/*
 * Checks two image-picking paths under Robolectric. The first test composes content into an
 * activity through ContentSetter and keeps the result of U4.A_2.K. It calls pickImage on that
 * result, inspects the intent started for a result, and answers with a two-item ClipData, which
 * must reach the onPicked lambda as a single list. The second test launches a PickerViewModel in
 * CameraCapture mode with a launcher that records its input. It then checks the capture-target Uri
 * and that the same Uri went to the remember callback.
 */
package pickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;


import app.imagepicker2.PickerMode;
import app.imagepicker2.PickerViewModel;
import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;
import content.ContentSetter;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ImagePickersTest {
    /**
     * The screens' image picker (U4.A_2.K) opens the app's embedded picker for several images, and the
     * images it hands back reach the screen's callback as a list.
     */
    @Test
    public void picksImagesThroughTheEmbeddedPicker() {
        b.i_2 activity = Robolectric.buildActivity(b.i_2.class).setup().get();
        List<Object> picked = new ArrayList<>();
        // A one-element array, because a Java lambda cannot assign a captured local; the
        // composable lambda stores its result here.
        a9.k_2[] picker = new a9.k_2[1];
        If.k_2<Object, Object> onPicked = uris -> picked.add(uris);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            picker[0] = U4.A_2.K(onPicked, (S0.q_2) composer);
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, content);
        // Idling the main looper lets the composition run, so picker[0] is set before it is used.
        shadowOf(Looper.getMainLooper()).idle();

        picker[0].pickImage();
        // Robolectric records activities started for a result, and this returns the one pickImage
        // started.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        assertEquals(MediaPickerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("image/*", started.intent.getType());
        // The extra must be present and true. With the default false, a missing extra also fails.
        assertTrue(started.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        Uri first = Uri.parse("content://media/external/images/media/1");
        Uri second = Uri.parse("content://media/external/images/media/2");
        ClipData clip = ClipData.newRawUri(null, first);
        // Two Uris in one ClipData, the form a multi-select pick returns them in.
        clip.addItem(new ClipData.Item(second));
        Intent result = new Intent();
        result.setClipData(clip);
        // The result goes back against the same intent that was started, so the matching
        // registered callback receives it.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        // One callback invocation carrying both Uris in order, not one call per Uri.
        assertEquals(List.of(List.of(first, second)), picked);
    }

    /** A camera pick makes its capture target under the cache's "images" folder, shared through the FileProvider. */
    @Test
    public void cameraCaptureTargetIsAContentUriUnderTheCache() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> launched = new ArrayList<>();
        List<Object> remembered = new ArrayList<>();
        // The launcher appends whatever it is launched with to launched, so the test can read the
        // generated target.
        c.h_2 camera = new launcher.ResultLauncher(launched::add);
        new PickerViewModel(activity, PickerMode.CameraCapture, 0L, null, null, null, camera, remembered::add, "*",
                () -> Unit.INSTANCE).launch();

        // The first launched value is the capture target, and it must also be the Uri remembered.
        Uri uri = (Uri) launched.get(0);
        assertEquals(List.of(uri), remembered);
        assertEquals("content", uri.getScheme());
        assertEquals("com.syletra.imagetoolbox.fileprovider", uri.getAuthority());
        // The path's "/images/" prefix and the directory check tie the Uri to the cache's images
        // folder.
        assertTrue(uri.getPath().startsWith("/images/"));
        assertTrue(new File(activity.getCacheDir(), "images").isDirectory());
    }
}
