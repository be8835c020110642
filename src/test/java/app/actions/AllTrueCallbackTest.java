package app.actions;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class AllTrueCallbackTest {
    /** Each of two animations marks its own flag as it ends; the last one to end runs onAllDone. */
    @Test
    public void runsOnAllDoneOnceBothFlagsAreSet() {
        boolean[] flags = new boolean[2];
        AtomicInteger done = new AtomicInteger();
        If.a_2<Object> onAllDone = () -> done.incrementAndGet();
        new AllTrueCallback(flags, onAllDone, 1).a();
        assertEquals(0, done.get());
        new AllTrueCallback(flags, onAllDone, 0).a();
        assertEquals(1, done.get());
    }
}
