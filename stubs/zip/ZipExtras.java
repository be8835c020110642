package zip;

import io.ZipInput;
import java.io.IOException;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for okio's reading of a zip entry's extra fields (R8 moved it to zip.ZipExtras): each
 * field is a little-endian header id and data size followed by the data; the block reads what it
 * knows of the data and the rest of the field is skipped.
 */
public final class ZipExtras {
    private ZipExtras() {
    }

    public static void forEachExtra(ZipInput input, int extraSize, Function2 block) throws IOException {
        long remaining = extraSize;
        while (remaining != 0) {
            if (remaining < 4) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int headerId = input.readShortLe() & 0xffff;
            long dataSize = input.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            input.require(dataSize);
            long before = input.bufferedSize();
            block.invoke(headerId, dataSize);
            long unread = dataSize - (before - input.bufferedSize());
            if (unread < 0) {
                throw new IOException("bad zip: extra field " + headerId + " read past its size");
            }
            input.skip(unread);
            remaining -= dataSize;
        }
    }
}
