/*
 * Reads a GIF extension made of data sub-blocks and records each sub-block's size in blocks,
 * stopping at the zero-length terminator. Kind 0 starts straight at the sub-blocks, while any
 * other kind first consumes a fixed header. GifBlock.parseBlock reads the label byte and assigns
 * blocks before read runs.
 */
package gif;

import com.github.penfeizhou.animation.gif.io.GifReader;

import java.io.IOException;
import java.util.ArrayList;

public final class BlockList extends GifBlock {
    /**
     * Null until assigned from outside; read adds to it, so it must be set first, as parseBlock
     * does.
     */
    public ArrayList blocks;
    public final int kind;

    public BlockList(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void read(GifReader reader) throws IOException {
        switch (this.kind) {
            case 0:
                while (true) {
                    DataSubBlock block = DataSubBlock.readBlock(reader);
                    // An identity check is enough because readBlock returns the shared TERMINATOR
                    // for a zero size byte.
                    if (block == DataSubBlock.TERMINATOR) {
                        return;
                    }
                    this.blocks.add(block);
                }
            default:
                // skip the plain text extension header
                reader.peek();
                // The header is thirteen bytes: one byte, four 16-bit values and four more bytes,
                // all read and none kept.
                reader.readUInt16();
                reader.readUInt16();
                reader.readUInt16();
                reader.readUInt16();
                reader.peek();
                reader.peek();
                reader.peek();
                reader.peek();
                while (true) {
                    DataSubBlock block = DataSubBlock.readBlock(reader);
                    if (block == DataSubBlock.TERMINATOR) {
                        return;
                    }
                    this.blocks.add(block);
                }
        }
    }
}
