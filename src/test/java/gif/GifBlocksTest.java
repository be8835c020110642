/*
 * Builds a small GIF stream by hand and reads it back block by block through a GifReader over a
 * ByteBuffer, checking the fields each block parser fills in. All blocks are read in stream order
 * on one reader, since each read leaves the position where the next block starts. A second test
 * feeds an unknown label and a graphic control block with a wrong terminator, and expects
 * MalformedDataException from each.
 */
package gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.github.penfeizhou.animation.gif.io.GifReader;
import com.github.penfeizhou.animation.io.ByteBufferReader;
import io.ktor.utils.io.MalformedDataException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class GifBlocksTest {
    /**
     * Each test builds its own reader, so reading starts at byte zero of the given array.
     */
    private static GifReader reader(byte[] bytes) {
        return new GifReader(new ByteBufferReader(ByteBuffer.wrap(bytes)));
    }

    @Test
    public void readsAGifStreamBlockByBlock() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{2, 0, 3, 0, (byte) 0x80, 0, 0});                 // screen 2x3, global table of 2
        out.write(new byte[]{0x10, 0x20, 0x30, 0x40, 0x50, 0x60});             // the two colours
        out.write(new byte[]{(byte) 0xF9, 4, 1, 100, 0, 5, 0});                // graphic control: delay 100, transparent 5
        // Application extension: the 11 is the block size, matching the eleven ASCII bytes of the
        // identifier written next, and the sub-block with the loop count follows it.
        out.write(new byte[]{(byte) 0xFF, 11});
        out.write("NETSCAPE2.0".getBytes(StandardCharsets.US_ASCII));
        out.write(new byte[]{3, 1, 7, 0, 0});                                  // loop count 7
        out.write(new byte[]{1, 0, 2, 0, 2, 0, 3, 0, 0, 8, 2, 9, 9, 0});       // image at (1, 2), 2x3, code size 8
        GifReader reader = reader(out.toByteArray());

        LogicalScreenDescriptor screen = new LogicalScreenDescriptor();
        screen.read(reader);
        assertEquals(2, screen.width);
        assertEquals(3, screen.height);
        ColorTable colors = new ColorTable(2);
        colors.read(reader);
        // Each colour takes three bytes, packed with the first byte lowest and full alpha on top,
        // so 10, 20, 30 becomes 0xFF302010.
        assertEquals(0xFF302010, colors.colors[0]);
        assertEquals(0xFF605040, colors.colors[1]);

        // parseBlock consumes only the label byte (0xF9 here, 0xFF next) and returns the matching
        // block type; read then takes the size, the fields and the terminator.
        GifBlock control = GifBlock.parseBlock(reader);
        control.read(reader);
        assertEquals(100, ((GraphicControlExtension) control).delay);
        assertEquals(5, ((GraphicControlExtension) control).transparentIndex);
        GifBlock netscape = GifBlock.parseBlock(reader);
        netscape.read(reader);
        assertEquals(7, ((NetscapeExtension) netscape).loopCount);

        ImageDescriptor image = new ImageDescriptor();
        image.read(reader);
        assertEquals(1, image.x);
        assertEquals(2, image.y);
        assertEquals(8, image.minCodeSize);
        // The image data starts at the sub-block length byte after the code size: the last four
        // bytes are length 2, two data bytes and terminator 0, so dataStart is the size minus 4.
        assertEquals(out.size() - 4, image.dataStart);
        // With a flags byte of 0 the descriptor reads no colour table.
        assertTrue(image.colorTable == null);
    }

    @Test
    public void rejectsUnknownBlocksAndAMissingTerminator() throws IOException {
        try {
            GifBlock.parseBlock(reader(new byte[]{5}));
            fail("unknown block label");
        } catch (MalformedDataException expected) {
        }
        try {
            // read starts at the block size, since parseBlock would already have taken the label;
            // the four field bytes are followed by 1 where terminator 0 belongs.
            new GraphicControlExtension().read(reader(new byte[]{4, 0, 0, 0, 0, 1}));
            fail("missing terminator");
        } catch (MalformedDataException expected) {
        }
    }
}
