package app.colors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsTest {
    /** A count then that many big-endian ints; a stream that ends early fails. */
    @Test
    public void readsACountedIntArrayAndFailsOnAShortStream() throws IOException {
        byte[] bytes = {0, 0, 0, 2, 0, 0, 0, 5, 0, 0, 0, 7};
        assertArrayEquals(new int[]{5, 7}, ComposeUtils.readIntArray(new ByteArrayInputStream(bytes)).a);
        try {
            ComposeUtils.readIntArray(new ByteArrayInputStream(new byte[]{0, 0, 0, 2, 0, 0, 0, 5}));
            fail();
        } catch (EOFException expected) {
        }
    }

    /** A failed result throws its cause as it is, checked or not; any other value passes. */
    @Test
    public void throwOnFailureRethrowsTheCauseUnwrapped() {
        ComposeUtils.throwOnFailure("value");
        ComposeUtils.throwOnFailure(null);
        IOException cause = new IOException("disk");
        try {
            ComposeUtils.throwOnFailure(ComposeUtils.wrapException(cause));
            fail();
        } catch (Throwable thrown) {
            assertSame(cause, thrown);
        }
    }

    /** A tap on the loading row, while cancelling is allowed, asks to confirm the cancel. */
    @Test
    public void aTapOnTheLoadingRowAsksToConfirmTheCancel() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        content.ContentSetter.setContent(activity, (composer, changed) -> {
            ComposeUtils.CancelButtonRow(true, () -> kotlin.Unit.INSTANCE, true, true, (S0.q_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<Object[]> clickables = S0.ComposedNodes.elements(content.ContentSetter.composer(activity), "clickable");
        assertEquals(1, clickables.size());
        ((kotlin.jvm.functions.Function0<?>) clickables.get(0)[1]).invoke();
        assertEquals(Boolean.TRUE, ((g9.j) clickables.get(0)[1]).showDialog.getValue());
    }
}
