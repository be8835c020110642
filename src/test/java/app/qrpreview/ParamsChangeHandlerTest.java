/*
 * Checks that each ParamsChangeHandler, chosen by its third argument, writes one field of the
 * QrPreviewParams held in a MutableState, and that ParamsResetAction kind 0 clears the content.
 */
package app.qrpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.animation7.BarcodeType;
import app.state.ParamsHolder;
import org.junit.Test;
import state.cache.ComposeRuntime;
import state.cache.MutableState;

public class ParamsChangeHandlerTest {
    /** The barcode screen's setters: Data Matrix forces a square ratio, and a reset clears the content. */
    @Test
    public void settersChangeOneFieldAndResetClearsTheContent() {
        MutableState state = ComposeRuntime.mutableStateOf(QrPreviewParams.defaultParams.getValue());
        // The holder writes straight into the state, so each handler's change is read back through
        // state.getValue().
        ParamsHolder holder = state::setValue;

        new ParamsChangeHandler(holder, state, 0).invoke("hello");
        new ParamsChangeHandler(holder, state, 1).invoke(BarcodeType.DATA_MATRIX);
        QrPreviewParams params = (QrPreviewParams) state.getValue();
        assertEquals("hello", params.content);
        assertEquals(BarcodeType.DATA_MATRIX, params.type);
        // The defaults have a ratio of 2.0, so 1.0 here comes from choosing Data Matrix.
        assertEquals(1.0f, params.heightRatio, 0.0f);
        assertEquals(4, params.cornersSize);

        new ParamsChangeHandler(holder, state, 2).invoke(Boolean.TRUE);
        // The Boolean set just before and the Data Matrix type both survive the reset; only the
        // content goes back to empty.
        new ParamsResetAction(holder, state, 0).invoke();
        params = (QrPreviewParams) state.getValue();
        assertTrue(params.enforceBlackAndWhite);
        assertEquals("", params.content);
        assertEquals(BarcodeType.DATA_MATRIX, params.type);
    }
}
