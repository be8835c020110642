/*
 * Invokes StartupWarmupJob directly three times with the same settings, loaded state and counting
 * initializer. It checks that the initializer runs only while warmupEnabled is set, and not again
 * once loaded is true.
 */
package app.display;

import static org.junit.Assert.assertEquals;

import app.ui.themes.AppState;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import state.cache.ComposeRuntime;
import state.cache.MutableState;

public class StartupWarmupJobTest {
    /** The start-up warm-up runs only when enabled, and once: a later start finds it loaded and skips it. */
    @Test
    public void warmUpRunsOnceWhenEnabled() {
        AppState settings = new AppState(1f);
        MutableState<Boolean> loaded = ComposeRuntime.mutableStateOf(false);
        AtomicInteger runs = new AtomicInteger();
        kotlin.jvm.functions.Function0<Unit> initializer = () -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        };

        // Before warmupEnabled is set, the initializer is not called and loaded stays false.
        new StartupWarmupJob(settings, loaded, initializer, GlobalScope.INSTANCE, null, null, null).invoke(GlobalScope.INSTANCE, null);
        assertEquals(0, runs.get());
        assertEquals(false, loaded.getValue());

        settings.warmupEnabled = true;
        new StartupWarmupJob(settings, loaded, initializer, GlobalScope.INSTANCE, null, null, null).invoke(GlobalScope.INSTANCE, null);
        assertEquals(1, runs.get());
        assertEquals(true, loaded.getValue());

        // loaded is now true, so this third job leaves the count at 1.
        new StartupWarmupJob(settings, loaded, initializer, GlobalScope.INSTANCE, null, null, null).invoke(GlobalScope.INSTANCE, null);
        assertEquals(1, runs.get());
    }
}
