/*
 * Runs decode steps, which are suspend lambdas, to completion on the test thread through
 * runBlocking. One test decodes a PNG made in memory into a drawable. The others read
 * length-prefixed chunks with ReadHeaderCoroutine and ReadHeaderTask, which report through Ref
 * holders: bytes read, the length and the payload. The step's own result is false after a chunk
 * and true at the end of the stream.
 */
package imagedecode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecodeStepsTest {
    /**
     * runBlocking takes the step as its block and invokes it, so the step's result comes back as
     * the return value.
     */
    private static Object run(kotlin.jvm.functions.Function2 step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, step);
    }

    /** A real PNG decodes to a drawable of its size. */
    @Test
    public void decodesADrawableFromARealImage() throws InterruptedException {
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);

        // The PNG bytes are wrapped in a ByteBuffer so ImageDecoder reads them from memory.
        Drawable drawable = (Drawable) run(new DecodeDrawableCoroutine(
                ImageDecoder.createSource(ByteBuffer.wrap(png.toByteArray())), null));

        assertEquals(3, drawable.getIntrinsicWidth());
        assertEquals(2, drawable.getIntrinsicHeight());
    }

    /**
     * A chunk is a big-endian length, then that many bytes and eight more; the end of the stream reads
     * as an empty chunk; a negative length fails before anything is allocated.
     */
    @Test
    public void readsChunkHeadersAndPayloads() throws InterruptedException {
        // Header 0, 0, 0, 3 reads big-endian as 3, so the payload takes 3 + 8 = 11 bytes, the
        // whole rest of the stream.
        byte[] stream = {0, 0, 0, 3, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        BufferedInputStream input = new BufferedInputStream(new ByteArrayInputStream(stream));
        Ref.IntRef read = new Ref.IntRef();
        Ref.IntRef length = new Ref.IntRef();
        Ref.ObjectRef<byte[]> payload = new Ref.ObjectRef<>();

        assertEquals(false, run(new ReadHeaderCoroutine(read, input, new byte[4], length, payload, null)));
        assertEquals(3, length.element);
        assertEquals(11, read.element);
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, payload.element);

        // The same stream is now used up, so this call reads as the end, with an empty payload.
        assertEquals(true, run(new ReadHeaderCoroutine(read, input, new byte[4], length, payload, null)));
        assertEquals(0, payload.element.length);

        // FF FF FF FE read as a big-endian int is -2.
        BufferedInputStream bad = new BufferedInputStream(new ByteArrayInputStream(new byte[]{-1, -1, -1, -2}));
        try {
            run(new ReadHeaderCoroutine(read, bad, new byte[4], length, payload, null));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
        }
    }

    /** A stream that ends before the largest accepted length gives the bytes it holds. */
    @Test
    public void readsAChunkCutShortAsTheBytesItHolds() throws InterruptedException {
        // Header 7F FF FF F7 is Integer.MAX_VALUE - 8; only three bytes follow, so the payload is
        // those three and read is 3.
        byte[] stream = {0x7f, -1, -1, -9, 1, 2, 3};
        Ref.IntRef read = new Ref.IntRef();
        Ref.IntRef length = new Ref.IntRef();
        Ref.ObjectRef<byte[]> payload = new Ref.ObjectRef<>();

        assertEquals(false, run(new ReadHeaderCoroutine(read, new BufferedInputStream(new ByteArrayInputStream(stream)), new byte[4], length, payload, null)));
        assertEquals(Integer.MAX_VALUE - 8, length.element);
        assertEquals(3, read.element);
        assertArrayEquals(new byte[]{1, 2, 3}, payload.element);

        // A fresh stream, as the first one is used up; ReadHeaderTask gives the same payload.
        assertEquals(false, run(new ReadHeaderTask(read, new BufferedInputStream(new ByteArrayInputStream(stream)), new byte[4], length, payload, null)));
        assertArrayEquals(new byte[]{1, 2, 3}, payload.element);
    }
}
