/*
 * Reads an application extension's identifier and, for NETSCAPE2.0, a 16-bit loop count, then
 * skips every remaining data sub-block.
 */
package gif;

import com.github.penfeizhou.animation.gif.io.GifReader;

import java.io.IOException;

public final class NetscapeExtension extends GifBlock {
    public String appId;
    public int loopCount;

    @Override
    public final void read(GifReader reader) throws IOException {
        // The first byte gives the identifier length, and each following byte becomes one char.
        int len = reader.peek();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char) reader.peek());
        }
        this.appId = sb.toString();
        if ("NETSCAPE2.0".equals(this.appId)) {
            // a sub-block of size 3 with id 1 carries the loop count
            int firstByte = reader.peek() & 0xFF;
            // Both checks must pass; otherwise loopCount keeps the -1 that parseBlock set.
            if (firstByte == 3 && (reader.peek() & 0xFF) == 1) {
                this.loopCount = reader.readUInt16();
            }
        }
        // skip the remaining data sub-blocks
        while (true) {
            // Consumes sub-blocks until the terminator, so the reader ends just after this block.
            if (DataSubBlock.readBlock(reader) == DataSubBlock.TERMINATOR) {
                return;
            }
        }
    }
}
