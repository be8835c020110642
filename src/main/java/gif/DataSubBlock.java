/*
 * Reads one length-prefixed GIF data sub-block, keeping only its size and skipping its bytes.
 */
package gif;

import com.github.penfeizhou.animation.gif.io.GifReader;

import java.io.IOException;

public final class DataSubBlock implements GifChunk {
    /**
     * A shared zero-size instance that callers compare by identity to detect the end of a
     * sub-block run.
     */
    public static final DataSubBlock TERMINATOR = new DataSubBlock(0);
    public final int size;

    public DataSubBlock(int size) {
        this.size = size;
    }

    public static DataSubBlock readBlock(GifReader gifReader) throws IOException {
        // Masked to 0–255, so a size byte of 0xC8 reads as 200 rather than -56.
        int peek = gifReader.peek() & 255;
        if (peek == 0) {
            return TERMINATOR;
        }
        DataSubBlock dataSubBlock = new DataSubBlock(peek);
        gifReader.position();
        // Skips exactly the payload, leaving the reader at the next size byte.
        gifReader.skip(peek);
        return dataSubBlock;
    }

    @Override
    public final void read(GifReader gifReader) throws IOException {
        gifReader.skip(this.size);
    }
}
