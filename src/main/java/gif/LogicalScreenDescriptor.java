/*
 * Reads the GIF logical screen size, its flags byte and background index.
 */
package gif;

import com.github.penfeizhou.animation.gif.io.GifReader;

import java.io.IOException;

public final class LogicalScreenDescriptor implements GifChunk {
    public int width;
    public int height;
    public byte flags;
    public byte backgroundIndex;

    @Override
    public final void read(GifReader gifReader) throws IOException {
        this.width = gifReader.readUInt16();
        this.height = gifReader.readUInt16();
        this.flags = gifReader.peek();
        this.backgroundIndex = gifReader.peek();
        // The final byte is read only to move past it.
        gifReader.peek();
    }
}
