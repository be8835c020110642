/*
 * Reads a GIF graphic control extension: flags, a 16-bit delay and a transparent color index.
 */
package gif;

import com.github.penfeizhou.animation.gif.io.GifReader;

import io.ktor.utils.io.MalformedDataException;

import java.io.IOException;

public final class GraphicControlExtension extends GifBlock {
    public int delay;
    public byte flags;
    public int transparentIndex;

    @Override
    public final void read(GifReader gifReader) throws IOException {
        // The leading size byte is read and dropped.
        gifReader.peek();
        this.flags = gifReader.peek();
        this.delay = gifReader.readUInt16();
        this.transparentIndex = gifReader.peek() & 0xFF;
        // The block must end in a zero terminator byte, otherwise parsing fails.
        if (gifReader.peek() != 0) {
            throw new MalformedDataException();
        }
    }
}
