/*
 * Base of the GIF extension blocks; parseBlock reads one label byte, picks the block type for it
 * and returns that block unread, so the caller must call read next.
 */
package gif;

import com.github.penfeizhou.animation.gif.io.GifReader;

import io.ktor.utils.io.MalformedDataException;

import java.io.IOException;
import java.util.ArrayList;

public abstract class GifBlock implements GifChunk {
    public static GifBlock parseBlock(GifReader reader) throws IOException {
        // The byte is signed, so -7, -2 and -1 are the labels 0xF9, 0xFE and 0xFF.
        byte b = reader.peek();
        if (b == -7) {
            return new GraphicControlExtension();
        } else if (b == 1) {
            ArrayList arrayList = new ArrayList();
            BlockList blockList = new BlockList(1);
            blockList.blocks = arrayList;
            return blockList;
        } else if (b == -2) {
            ArrayList arrayList2 = new ArrayList();
            BlockList blockList2 = new BlockList(0);
            blockList2.blocks = arrayList2;
            return blockList2;
        } else if (b == -1) {
            NetscapeExtension netscapeExtension = new NetscapeExtension();
            // Preset so that loopCount stays -1 when the block carries no loop-count sub-block.
            netscapeExtension.loopCount = -1;
            return netscapeExtension;
        } else {
            // Any label not listed stops parsing.
            throw new MalformedDataException();
        }
    }
}
