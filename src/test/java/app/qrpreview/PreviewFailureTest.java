/*
 * Checks that EditorCommandLambda kind 9, given an exception, puts the exception's message into
 * the SaveResultHandler's current text.
 */
package app.qrpreview;

import static org.junit.Assert.assertEquals;

import app.editor3.EditorCommandLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import saving.SaveResultHandler;

@RunWith(RobolectricTestRunner.class)
public class PreviewFailureTest {
    /** A code that fails to draw from the params asked for shows its error. */
    @Test
    public void aFailedDrawShowsItsError() {
        SaveResultHandler handler = new SaveResultHandler();
        QrPreviewParams params = (QrPreviewParams) QrPreviewParams.defaultParams.getValue();
        // The same default params are passed as both the requested and the current params.
        new EditorCommandLambda(handler, params, params, 9).o(new IllegalArgumentException("Data too big"));
        assertEquals("Data too big", handler.current.text);
    }
}
