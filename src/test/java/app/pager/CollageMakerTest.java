/*
 * Two tests of the collage screen. The first composes CollagePreview in an activity and checks the
 * size of the one bitmap it hands back. The second runs CollageTemplateLoader and checks the order
 * and photo counts of the templates it lists. The preview test feeds real PNG files written by
 * image() into the cache folder.
 */
package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;

import app.ui4.AppUiUtils;
import content.ContentSetter;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollageMakerTest {
    /**
     * Writes a blank ARGB bitmap of the given size as a PNG in the cache folder and returns its
     * file Uri.
     */
    private static Uri image(Activity activity, String name, int width, int height) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The collage preview hosts the collage view and hands on the rendered collage, as wide as the box and 2:1 here. */
    @Test
    public void previewRendersTheCollageAtTheBoxSizeAndRatio() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CollageType type = new CollageType(AppUiUtils.createCollage2_0(), 0);
        List<Uri> images = Arrays.asList(image(activity, "a.png", 8, 6), image(activity, "b.png", 5, 9));
        List<Bitmap> made = new ArrayList<>();
        If.k_2<Object, Object> onCollageCreated = bitmap -> {
            made.add((Bitmap) bitmap);
            return Unit.INSTANCE;
        };
        // The cast fixes the lambda's type as the two-argument function passed to setContent.
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The arguments 2f and 1f match the expected 2:1 shape, where the height is half the
            // width. The color is green, shifted into the upper 32 bits of a long.
            AppUiUtils.CollagePreview(images, null, 4f, 8f, 0xFF00FF00L << 32, onCollageCreated, true, type, false, 2f, 1f,
                    (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        // Idling runs the queued composition and rendering work, so the callback has fired before
        // made is checked.
        shadowOf(Looper.getMainLooper()).idle();

        DisplayMetrics window = activity.getResources().getDisplayMetrics();
        // The expected width is the shorter side of the display. On a 320 by 470 display, for
        // example, the collage must be 320 by 160.
        int side = Math.min(window.widthPixels, window.heightPixels);
        assertEquals(1, made.size());
        Bitmap collage = made.get(0);
        assertNotNull(collage);
        assertEquals(side, collage.getWidth());
        assertEquals(side / 2, collage.getHeight());
    }

    /** The collage screen's frames are the templates of the frame assets, fewer photos first: 12 for two photos, 15 for six, 9 for ten. */
    @Test
    public void frameTemplatesAreListedFromTheAssets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        S0.j0_2<Object> templates = S0.b_2.z(null);
        // The test reads templates right after this call, without idling the looper.
        new CollageTemplateLoader(activity, templates, null).u(Unit.INSTANCE);
        List<?> listed = (List<?>) templates.getValue();
        List<Integer> photos = new java.util.ArrayList<>();
        for (Object item : listed) {
            photos.add(((app.template.TemplateItem) item).photoItemList.size());
        }
        // The expected counts are 12 templates of 2 photos, then 15 of 6, then 9 of 10, which is
        // 36 in all and in that order.
        List<Integer> expected = new java.util.ArrayList<>(java.util.Collections.nCopies(12, 2));
        expected.addAll(java.util.Collections.nCopies(15, 6));
        expected.addAll(java.util.Collections.nCopies(9, 10));
        assertEquals(expected, photos);
        // The first template's preview must be the frame asset collage_2_0.png, given as a file
        // Uri under android_asset.
        assertEquals(Uri.parse("file:///android_asset/frame/collage_2_0.png"), ((app.template.TemplateItem) listed.get(0)).preview);
    }
}
