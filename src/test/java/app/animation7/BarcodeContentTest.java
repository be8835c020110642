/*
 * Composes the QR preview's barcode drawer in a bare Robolectric activity and checks which of its
 * two callbacks fires. Text the format can encode should give success; other text should give
 * failure with the thrown error. Both callbacks write to fields the test then asserts on, and
 * show() returns once one of them has fired or the wait runs out.
 */
package app.animation7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.ui11.TextPathDrawer;
import content.ContentSetter;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeContentTest {
    /**
     * The callbacks write these fields. JUnit makes a new instance for each test, so each test
     * starts at zero and null.
     */
    private final AtomicInteger successes = new AtomicInteger();
    private final AtomicReference<Throwable> failure = new AtomicReference<>();

    /** Shows the QR preview's barcode image for this text and waits (bounded) until it is made or fails. */
    private void show(String text, BarcodeType type) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        If.a_2<Object> onSuccess = () -> {
            successes.incrementAndGet();
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onFailure = error -> {
            failure.set((Throwable) error);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            TextPathDrawer.draw(text, e1.q_2.b, 8f, 2f, type, true, onFailure, onSuccess, (S0.q_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, content);
        // The wait is twenty seconds of real time. If it runs out, the asserts fail instead of the
        // test hanging.
        long deadline = System.nanoTime() + 20_000_000_000L;
        while (successes.get() == 0 && failure.get() == null && System.nanoTime() < deadline) {
            // Idling the main looper runs pending composition and callbacks, and yielding lets
            // work off the main thread progress between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void theBarcodeOfTheTextIsMadeAndTheHostToldOfIt() {
        show("https://example.org", BarcodeType.QR_CODE);
        assertNull(failure.get());
        assertEquals(1, successes.get());
    }

    @Test
    public void textThatTheFormatCannotHoldGoesToOnFailure() {
        show("not digits", BarcodeType.EAN_13);
        assertTrue(failure.get() instanceof IllegalArgumentException);
        assertEquals(0, successes.get());
    }
}
