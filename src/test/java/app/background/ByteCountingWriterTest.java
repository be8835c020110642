/*
 * Checks that ByteCountingWriter, given a limit of 10, a counter and a channel wrapping a
 * ByteArrayOutputStream, stops writing once 10 bytes have gone through; the test reads the
 * counter's c field as the total.
 */
package app.background;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import org.junit.Test;

public class ByteCountingWriterTest {
    /** Buffers are written until the limit is reached; the part over it is left, the buffer's limit kept. */
    @Test
    public void writesNoMoreThanTheLimit() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Jf.w_2 written = new Jf.w_2();
        ByteCountingWriter writer = new ByteCountingWriter(10, written, Channels.newChannel(out));
        writer.invoke(ByteBuffer.wrap(new byte[]{1, 2, 3, 4, 5, 6}));
        ByteBuffer second = ByteBuffer.wrap(new byte[]{7, 8, 9, 10, 11, 12});
        // Six bytes are already written, which leaves room for 4: the copy stops at position 4 and
        // the limit of 6 is left as it was.
        writer.invoke(second);
        // At the limit this one-byte buffer adds nothing, so the output still ends at byte 10.
        writer.invoke(ByteBuffer.wrap(new byte[]{13}));

        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10}, out.toByteArray());
        assertEquals(10, written.c);
        assertEquals(4, second.position());
        assertEquals(6, second.limit());
    }
}
