/*
 * Runs SelectAllPagesEffect's body directly against three Compose states to show it acts only
 * while the reset flag is set. With the flag on and a page count of 3, the old selection {7}
 * becomes {0, 1, 2} and the flag turns false. A second run, with the flag now off, leaves a
 * changed selection alone.
 */
package app.pdf.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import state.cache.ComposeRuntime;
import state.cache.MutableState;
import state.cache.State;

public class SelectAllPagesEffectTest {
    /** A pending reset selects every page of the document once and clears the flag. */
    @Test
    public void selectsEveryPageWhenAResetIsPending() throws InterruptedException {
        MutableState pending = (MutableState) ComposeRuntime.mutableStateOf(Boolean.TRUE);
        MutableState selected = (MutableState) ComposeRuntime.mutableStateOf(Collections.singleton(7));
        State pageCount = (State) ComposeRuntime.mutableStateOf(3);
        SelectAllPagesEffect effect = new SelectAllPagesEffect(pending, selected, pageCount, null);
        // runBlocking runs the effect's suspend body to its end on the calling thread, so the
        // asserts see its final writes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, effect::invoke);
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2)), selected.getValue());
        assertEquals(Boolean.FALSE, pending.getValue());

        selected.setValue(Collections.singleton(1));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, effect::invoke);
        assertEquals(Collections.singleton(1), selected.getValue());
    }
}
