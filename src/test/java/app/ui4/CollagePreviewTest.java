/*
 * Covers two-cell collage templates and the CollagePreview composable. The first test reads the
 * template data directly. The second composes the preview into a Robolectric activity, idles the
 * main looper, then reads the template's regions to see which URI each one received.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import app.frame.FrameRegion;
import app.pager.CollageType;
import app.template.TemplateItem;
import content.ContentSetter;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollagePreviewTest {
    @Test
    public void twoCellTemplatesSplitTheFrameAndAreNumberedInOrder() {
        TemplateItem halves = AppUiUtils.createCollage2_0();
        assertEquals(Uri.parse("file:///android_asset/frame/collage_2_0.png"), halves.preview);
        FrameRegion left = (FrameRegion) halves.photoItemList.get(0);
        FrameRegion right = (FrameRegion) halves.photoItemList.get(1);
        // Cells use fractions of the frame: the left half ends at 0.5 and the right half starts
        // there. A delta of 0 demands exact values.
        assertEquals(0.5f, left.bounds.right, 0f);
        assertEquals(0.5f, right.bounds.left, 0f);
        assertEquals(4, right.points.size());

        TemplateItem slanted = AppUiUtils.createCollage2_11();
        // Region indexes follow list order, starting at 0.
        assertEquals(0, ((FrameRegion) slanted.photoItemList.get(0)).index);
        assertEquals(1, ((FrameRegion) slanted.photoItemList.get(1)).index);
    }

    @Test
    public void previewPutsEachImageIntoTheTemplateCellAtItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The preview writes the URIs into this same template object, so the assertions can read
        // them back through type afterwards.
        CollageType type = new CollageType(AppUiUtils.createCollage2_1(), 0);
        List<Uri> images = Arrays.asList(Uri.parse("content://images/1"), Uri.parse("content://images/2"));
        // The callback ignores the bitmap, because only the cell assignment is checked here.
        If.k_2<Object, Object> onCollageCreated = bitmap -> Unit.INSTANCE;
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            AppUiUtils.CollagePreview(images, null, 4f, 8f, 0L, onCollageCreated, true, type, false, 1f, 1f,
                    (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        // Runs the main looper's queued work before the assertions read the regions.
        shadowOf(Looper.getMainLooper()).idle();

        // Image i lands in region i.
        assertEquals(images.get(0), ((FrameRegion) type.template.photoItemList.get(0)).uri);
        assertEquals(images.get(1), ((FrameRegion) type.template.photoItemList.get(1)).uri);
    }
}
