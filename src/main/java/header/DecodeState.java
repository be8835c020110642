/*
 * Mutable decoding state: a list of blocks, the block in progress (null at first) and a lookup
 * table.
 */
package header;

import decoder.Block;

import java.util.ArrayList;
import java.util.HashMap;

public final class DecodeState {
    public ArrayList blocks;
    public Block currentBlock = null;
    public final HashMap table = new HashMap();
}
