/*
 * Composes a content lambda that launches ResetFlagEffect through launchedEffect, then idles the
 * main looper. It checks that the flag state went from true to false and the reset state from
 * false to true.
 */
package app.display;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import content.ContentSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import state.cache.ComposeRuntime;
import state.cache.MutableState;

@RunWith(RobolectricTestRunner.class)
public class ResetFlagEffectTest {
    @Test
    public void launchedInTheCompositionItClearsTheFlagAndSetsTheResetState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Boolean> flag = ComposeRuntime.mutableStateOf(true);
        MutableState<Boolean> reset = ComposeRuntime.mutableStateOf(false);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ComposeRuntime.launchedEffect(new ResetFlagEffect(null, flag, reset, null),
                    (state.cache.Composer) composer, flag.getValue());
            return Unit.INSTANCE;
        };

        ContentSetter.setContent(activity, content);
        // The launched effect runs only once the main looper is idled, so the states are read
        // after this call.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(false, flag.getValue());
        assertEquals(true, reset.getValue());
    }
}
