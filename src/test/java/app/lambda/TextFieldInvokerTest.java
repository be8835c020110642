/*
 * Composes a TextFieldInvoker into a Robolectric activity and checks that the only text on screen
 * is the string it was given.
 */
package app.lambda;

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
public class TextFieldInvokerTest {
    @Test
    public void theFittedTextShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextFieldInvoker text = new TextFieldInvoker("Brightness", e1.q_2.b, 0L, null, 0L, null, 0L, 1, true, 1, 1, O1.V_2.d,
                layout -> kotlin.Unit.INSTANCE, 0, 0, 0);

        // The invoker serves as the composable body itself; the cast lets ContentSetter call it
        // with its two arguments.
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) text);

        // A singleton list also proves that no other text appears.
        assertEquals(Collections.singletonList("Brightness"), ContentSetter.texts(activity));
    }
}
