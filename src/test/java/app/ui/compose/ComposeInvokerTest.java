/*
 * Composes the text field invoker directly into a Robolectric activity and checks that its text
 * "watermark" is the only text shown.
 */
package app.ui.compose;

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
public class ComposeInvokerTest {
    @Test
    public void theTextFieldShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The no-op callback returns Unit, as a Kotlin function type requires.
        ComposeInvoker field = new ComposeInvoker("watermark", text -> kotlin.Unit.INSTANCE, true, 1, 0, 0);

        // The invoker is itself the composable function, so it is passed as the content without
        // wrapping.
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) field);

        assertEquals(Collections.singletonList("watermark"), ContentSetter.texts(activity));
    }
}
