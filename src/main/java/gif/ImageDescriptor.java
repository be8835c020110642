/*
 * Reads a GIF image descriptor, including its optional local color table, then skips past the
 * image data and keeps only where that data starts.
 */
package gif;

import com.github.penfeizhou.animation.gif.io.GifReader;

import java.io.IOException;

public final class ImageDescriptor implements GifChunk {
    public ColorTable colorTable;
    public int dataStart;
    public int x;
    public int y;
    public int width;
    public int height;
    public byte packed;
    public int minCodeSize;

    @Override
    public final void read(GifReader gifReader) throws IOException {
        this.x = gifReader.readUInt16();
        this.y = gifReader.readUInt16();
        this.width = gifReader.readUInt16();
        this.height = gifReader.readUInt16();
        byte peek = gifReader.peek();
        this.packed = peek;
        // The top bit of the packed byte marks a local color table that follows right away.
        if ((peek & 0x80) == 128) {
            // The entry count is 2 << (low bits); low bits 7 give 256 entries, and low bits 0 give
            // 2.
            ColorTable colorTable = new ColorTable(2 << (peek & 0xf));
            this.colorTable = colorTable;
            colorTable.read(gifReader);
        }
        this.minCodeSize = gifReader.peek() & 0xFF;
        // Taken after the minimum code size byte, so it points at the first image data sub-block.
        this.dataStart = gifReader.position();
        // Skips sub-blocks by their size bytes until a zero size byte ends the image data.
        while (true) {
            byte peek2 = gifReader.peek();
            if (peek2 == 0) {
                return;
            }
            gifReader.skip(peek2 & 0xFF);
        }
    }
}
