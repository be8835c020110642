/*
 * Checks that running OverlayModeSetter stores a picker mode in the shared state and launches the
 * picker it holds. Kind 0 gives Overlay and kind 1 gives MeshOverlay.
 */
package app.background;

import static org.junit.Assert.assertEquals;

import app.imagepicker2.ListItemSpec;
import app.imagepicker2.PickerMode;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class OverlayModeSetterTest {
    /** Choosing an overlay mode stores it, then opens the picker for the image to place. */
    @Test
    public void storesTheChosenOverlayModeThenOpensThePicker() {
        AtomicInteger opened = new AtomicInteger();
        // The picker's launch lambda only counts calls, so each run must raise the count by
        // exactly one.
        ListItemSpec picker = new ListItemSpec(() -> opened.incrementAndGet());
        S0.a0_2<Object> mode = S0.SnapshotStateKt.mutableStateOf(PickerMode.Default);

        new OverlayModeSetter(0, mode, picker).a();
        assertEquals(PickerMode.Overlay, mode.getValue());
        assertEquals(1, opened.get());

        new OverlayModeSetter(1, mode, picker).a();
        assertEquals(PickerMode.MeshOverlay, mode.getValue());
        assertEquals(2, opened.get());
    }
}
