package app.colors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

import org.junit.Test;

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
}
