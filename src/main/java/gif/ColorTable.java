/*
 * Reads a fixed number of three-byte color entries into opaque 32-bit ints.
 */
package gif;

import com.github.penfeizhou.animation.gif.io.GifReader;

import java.io.IOException;

public final class ColorTable implements GifChunk {
    public final int[] colors;

    public ColorTable(int colorCount) {
        this.colors = new int[colorCount];
    }

    @Override
    public final void read(GifReader reader) throws IOException {
        for (int i = 0; i < this.colors.length; i++) {
            // The first byte goes to bits 0–7, the second to 8–15 and the third to 16–23, and
            // -16777216 (0xFF000000) sets full alpha; bytes 0x10, 0x20, 0x30 give 0xFF302010.
            this.colors[i] = -16777216
                    | (reader.peek() & 0xFF)
                    | ((reader.peek() & 0xFF) << 8)
                    | ((reader.peek() & 0xFF) << 16);
        }
    }
}
