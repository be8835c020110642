/*
 * Checks the ZIP64 extra-field parser while ZipExtras.forEachExtra walks an extra block that okio
 * writes in little-endian order. The parser reports through shared holders: a seen flag, the three
 * sizes it may widen, and the modified, accessed and created times. Each test therefore presets
 * the holders, calls parse() and reads them back.
 */
package zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import internal.BooleanHolder;
import internal.LongHolder;
import internal.ObjectHolder;
import io.ZipInput;
import java.io.IOException;
import okio.Buffer;
import org.junit.Test;

public class Zip64ExtraParserTest {
    private final BooleanHolder seen = new BooleanHolder();
    private final LongHolder uncompressed = new LongHolder();
    private final LongHolder compressed = new LongHolder();
    private final LongHolder offset = new LongHolder();
    private final ObjectHolder modified = new ObjectHolder();
    private final ObjectHolder accessed = new ObjectHolder();
    private final ObjectHolder created = new ObjectHolder();

    private void parse(Buffer extra) throws IOException {
        ZipInput input = new ZipInput(extra);
        // forEachExtra reads from the same ZipInput the parser holds, taking the whole buffer as
        // the block.
        int size = (int) extra.size();
        ZipExtras.forEachExtra(input, size, new Zip64ExtraParser(seen, 16, uncompressed, input, compressed, offset,
                modified, accessed, created));
    }

    @Test
    public void readsOnlyTheSaturatedSizesAndTheNtfsTimes() throws IOException {
        // Only the two sizes set to 0xFFFFFFFF are read, so the 16-byte ZIP64 field holds just
        // them in that order. The offset, 77, is not saturated and must stay unchanged.
        uncompressed.value = 0xFFFFFFFFL;
        compressed.value = 0xFFFFFFFFL;
        offset.value = 77;
        Buffer extra = new Buffer();
        extra.writeShortLe(1).writeShortLe(16).writeLongLe(5_000_000_000L).writeLongLe(4_000_000_000L);
        // Field 10 with 32 bytes: four reserved bytes, then tag 1 of 24 bytes, which holds the
        // modified, accessed and created times as three longs.
        extra.writeShortLe(10).writeShortLe(32).writeIntLe(0)
                .writeShortLe(1).writeShortLe(24).writeLongLe(11).writeLongLe(22).writeLongLe(33);
        // A trailing three-byte 0x5455 field must leave the times read above unchanged.
        extra.writeShortLe(0x5455).writeShortLe(3).writeByte(1).writeByte(2).writeByte(3);
        parse(extra);
        assertTrue(seen.value);
        assertEquals(5_000_000_000L, uncompressed.value);
        assertEquals(4_000_000_000L, compressed.value);
        assertEquals(77, offset.value);
        assertEquals(11L, modified.value);
        assertEquals(22L, accessed.value);
        assertEquals(33L, created.value);
    }

    @Test
    public void rejectsARepeatedOrShortZip64Extra() throws IOException {
        Buffer repeated = new Buffer();
        repeated.writeShortLe(1).writeShortLe(16).writeLongLe(0).writeLongLe(0);
        repeated.writeShortLe(1).writeShortLe(16).writeLongLe(0).writeLongLe(0);
        expectFailure(repeated, "bad zip: zip64 extra repeated");
        // The holders outlive each parse, so the flag left set by the repeated case is cleared
        // before the short case.
        seen.value = false;
        Buffer shortExtra = new Buffer();
        shortExtra.writeShortLe(1).writeShortLe(8).writeLongLe(0);
        expectFailure(shortExtra, "bad zip: zip64 extra too short");
    }

    private void expectFailure(Buffer extra, String message) {
        try {
            parse(extra);
            // fail() throws an AssertionError, which the IOException catch below does not catch.
            fail("expected " + message);
        } catch (IOException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
