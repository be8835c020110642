/*
 * Checks which messages ErrorMessageHandler shows for the result it gets, by the mode it is built
 * with. In mode 0 a Boolean decides whether "No image selected" appears. In mode 2 an exception is
 * wrapped into the handler's error, keeping the original as its cause.
 */
package app.imagepicker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import saving.SaveResultHandler;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessageHandlerTest {
    /** The picker tells of no selection only when nothing came back, and wraps a gallery failure. */
    @Test
    public void showsNoSelectionAndWrapsGalleryFailures() {
        Context context = RuntimeEnvironment.getApplication();
        SaveResultHandler handler = new SaveResultHandler();

        // TRUE means an image came back, so nothing is shown.
        new ErrorMessageHandler(handler, context, 0).o(Boolean.TRUE);
        assertTrue(handler.shown.isEmpty());
        new ErrorMessageHandler(handler, context, 0).o(Boolean.FALSE);
        assertEquals("No image selected", handler.current.text);

        IllegalStateException cause = new IllegalStateException("no activity");
        // The same exception object must come back as the cause; assertSame checks identity, not
        // only equal messages.
        new ErrorMessageHandler(handler, context, 2).o(cause);
        assertEquals("The gallery cannot be opened", handler.error.getMessage());
        assertSame(cause, handler.error.getCause());
    }
}
