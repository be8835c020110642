/*
 * Composes the loading dialog's content into a plain Robolectric activity and checks that the
 * progress text "45%" is the only text shown.
 */
package app.ui.actions3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import content.ContentSetter;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatedContentTest {
    @Test
    public void theLoadingDialogShowsItsProgressText() {
        // setup() takes the activity to the resumed state so content can be set on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnimatedContent dialogContent = new AnimatedContent(45f, "45%", 0);

        // The lambda is cast to Function2 because ContentSetter takes a composable as a
        // two-argument function of composer and changed flags.
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) ->
                dialogContent.invoke(i0.v_2.a, composer, 0));

        // The float 45 is not shown on its own, only the text passed with it.
        assertEquals(Collections.singletonList("45%"), ContentSetter.texts(activity));
    }
}
