/*
 * Composes a TooltipContent for the invalid_file string into a Robolectric activity. It checks
 * that the composition shows exactly one text, that string's English value. The scope passed in is
 * an empty anonymous implementation.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.syletra.imagetoolbox.R;
import content.ContentSetter;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TooltipContentTest {
    @Test
    public void theTooltipShowsTheStringOfItsItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        N0.Z4_2 scope = new N0.Z4_2() {
        };

        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) ->
                new TooltipContent(R.string.invalid_file).m(scope, composer, 0));

        assertEquals(Collections.singletonList("Invalid file"), ContentSetter.texts(activity));
    }
}
