/*
 * Composes AnimatedPanelContent with "Save" and "Share" buttons and no-op callbacks, then lists
 * the texts it shows, to check that labels appear only when the panel is visible and labels are
 * on.
 */
package app.ui10;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import content.ContentSetter;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatedPanelContentTest {
    private static final Function0<Object> NONE = () -> kotlin.Unit.INSTANCE;

    /**
     * Only the visible and labelsShown flags vary; every other constructor argument is the same
     * for each call.
     */
    private static java.util.List<String> shown(boolean visible, boolean labelsShown) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnimatedPanelContent panel = new AnimatedPanelContent(visible, NONE, NONE, null, "Save", NONE, NONE, null, "Share", true, true,
                labelsShown, null, null, false, true, 0, 0, 0);
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) panel);
        return ContentSetter.texts(activity);
    }

    @Test
    public void aVisiblePanelShowsTheLabelsOfItsButtons() {
        // "Share" comes before "Save" in the shown texts although Save is passed first.
        assertEquals(Arrays.asList("Share", "Save"), shown(true, true));
        assertEquals(Collections.emptyList(), shown(true, false));
        assertEquals(Collections.emptyList(), shown(false, true));
    }
}
