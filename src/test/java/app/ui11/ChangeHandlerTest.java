/*
 * Runs ChangeHandler in modes 0, 1 and 2 against one HelperGridParams and captures the value each
 * passes to its onChange callback.
 */
package app.ui11;

import static org.junit.Assert.assertEquals;

import app.animation6.HelperGridParams;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ChangeHandlerTest {
    /** Each mode changes its one field of the grid settings and keeps the others. */
    @Test
    public void eachModeCopiesTheGridWithOneFieldChanged() {
        HelperGridParams grid = new HelperGridParams(7, 10f, 20f, 1f, false);
        AtomicReference<Object> sent = new AtomicReference<>();
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            sent.set(value);
            return kotlin.Unit.INSTANCE;
        };

        // Mode 0 sets the last, boolean field from false to true, mode 1 replaces the second value
        // 10 with 32, and mode 2 replaces the third value 20 with 48, each leaving 7 and 1 as they
        // were.
        new ChangeHandler(onChange, grid, 0).invoke(Boolean.TRUE);
        assertEquals(new HelperGridParams(7, 10f, 20f, 1f, true), sent.get());
        new ChangeHandler(onChange, grid, 1).invoke(32f);
        assertEquals(new HelperGridParams(7, 32f, 20f, 1f, false), sent.get());
        new ChangeHandler(onChange, grid, 2).invoke(48f);
        assertEquals(new HelperGridParams(7, 10f, 48f, 1f, false), sent.get());
    }
}
