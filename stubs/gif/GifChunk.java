package gif;

import com.github.penfeizhou.animation.gif.io.GifReader;
import java.io.IOException;

/**
 * Stand-in for the GIF decoder's block interface (penfeizhou animation's decode Block, which R8
 * moved to gif.GifChunk): a part of a GIF stream that reads itself from the reader.
 */
public interface GifChunk {
    void read(GifReader reader) throws IOException;
}
