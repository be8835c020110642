package app.reader;

import com.github.penfeizhou.animation.gif.io.GifReader;
import com.github.penfeizhou.animation.io.Reader;

/**
 * Stand-in for the GIF reader of penfeizhou's frame decoder (its GifReader, moved by R8): reads the
 * loader's data; reset() starts it again from the beginning.
 */
public class FrameReader extends GifReader {
    public FrameReader(Reader reader) {
        super(reader);
    }
}
