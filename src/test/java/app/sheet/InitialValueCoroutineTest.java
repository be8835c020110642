/*
 * Runs InitialValueCoroutine to completion with runBlocking, twice, against one shared state for
 * the custom colour. A starting colour found among the presets leaves that state null; one missing
 * from them is stored there.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import state.cache.ComposeRuntime;
import state.cache.MutableState;

public class InitialValueCoroutineTest {
    /** A starting colour that is not one of the presets becomes the custom colour; a preset does not. */
    @Test
    public void keepsOnlyAColourThatIsNotAPreset() throws InterruptedException {
        long red = 0xFFFF0000L << 32;
        long blue = 0xFF0000FFL << 32;
        List<l1.s_2> presets = Arrays.asList(new l1.s_2(red));
        MutableState custom = (MutableState) ComposeRuntime.mutableStateOf(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new InitialValueCoroutine(presets, red, custom, null)::invoke);
        assertNull(custom.getValue());
        // The same state is reused, so the value asserted next can only have been written by this
        // second run, since the first left it null.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new InitialValueCoroutine(presets, blue, custom, null)::invoke);
        assertEquals(new l1.s_2(blue), custom.getValue());
    }
}
