/*
 * Composes LabeledComposableWrapper in a Robolectric activity and reads back the texts it shows.
 */
package app.ui11;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import content.ContentSetter;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabeledComposableWrapperTest {
    @Test
    public void theItemShowsItsTitleThenItsLabel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LabeledComposableWrapper item = new LabeledComposableWrapper("photo.png", value -> sf.z_2.a, "Original", "1920 x 1080", null,
                8f, 0L, null, null, 0, 0);

        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) item);

        // Of the three strings passed in, only "Original" and "1920 x 1080" are shown, in that
        // order, and "photo.png" does not appear as text.
        assertEquals(Arrays.asList("Original", "1920 x 1080"), ContentSetter.texts(activity));
    }
}
