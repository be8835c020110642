package app.gif;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Stand-in for the state of the GIF decoder that R8 merged into the app (under an invented name):
 * the buffer being read, the header values, colour tables, frames and pixel scratch arrays that
 * app.gif.GifFrameLoader reads and writes, and the reading steps it calls (sub-blocks through the first
 * commit's gif.BlockList). status is 0 while the
 * data is sound, 1 after a format error, 2 when there was nothing to read.
 */
public final class GifDecoderState {
    private static final int MAX_CODES = 4096;

    public ByteBuffer rawData;
    public byte[] block;
    public int blockSize;
    public int status;
    public int frameCount;
    public int currentFrameIndex;
    public ArrayList<GifFrame> frames;
    public GifFrame currentFrame;
    public int width;
    public int height;
    public boolean gctFlag;
    public int gctSize;
    public int bgIndex;
    public int bgColor;
    public int[] gct;
    public boolean lctFlag;
    public int lctSize;
    /** The colour table of the frame being drawn. */
    public int[] current;
    public byte[] mainPixels;
    public int[] mainScratch;
    public int[] copyScratch;
    public Bitmap previousImage;
    public Bitmap image;

    public boolean err() {
        return status != 0;
    }

    /** The next byte, 0 to 255; 0 and a format error past the end. */
    public int read() {
        try {
            return rawData.get() & 255;
        } catch (RuntimeException e) {
            status = 1;
            return 0;
        }
    }

    /** The next little-endian 16-bit value. */
    public int readShort() {
        try {
            return rawData.getShort() & 0xffff;
        } catch (RuntimeException e) {
            status = 1;
            return 0;
        }
    }

    /** A colour table of count RGB entries as opaque ARGB colours; null after a format error. */
    public int[] readColorTable(int count) {
        byte[] bytes = new byte[count * 3];
        try {
            rawData.get(bytes);
        } catch (RuntimeException e) {
            status = 1;
            return null;
        }
        int[] table = new int[256];
        for (int i = 0; i < count && i < 256; i++) {
            table[i] = 0xff000000 | (bytes[i * 3] & 255) << 16 | (bytes[i * 3 + 1] & 255) << 8 | (bytes[i * 3 + 2] & 255);
        }
        return table;
    }

    /** Reads one data sub-block into block; gives its size (0 at a block terminator). */
    public int readBlock() {
        blockSize = read();
        if (blockSize > 0) {
            try {
                rawData.get(block, 0, blockSize);
            } catch (RuntimeException e) {
                status = 1;
            }
        }
        return blockSize;
    }

    /**
     * Skips data sub-blocks up to and with the block terminator, read as the first commit's block of
     * sub-blocks (gif.BlockList) from where rawData stands; a format error past the end.
     */
    public void skipBlock() {
        int at = rawData.position();
        gif.BlockList blocks = new gif.BlockList(0);
        blocks.blocks = new java.util.ArrayList();
        try {
            // The buffer reader starts its buffer again from the beginning.
            com.github.penfeizhou.animation.gif.io.GifReader reader = new com.github.penfeizhou.animation.gif.io.GifReader(
                    new com.github.penfeizhou.animation.io.ByteBufferReader(rawData));
            reader.skip(at);
            blocks.read(reader);
        } catch (java.io.IOException | RuntimeException e) {
            status = 1;
        }
        blockSize = 0;
    }

    /**
     * Decodes the LZW image data of the frame (read from where the frame's data starts) into pixels
     * as colour indices; with no frame, the data at the current position, for the screen's size.
     * Reading stops at the end code, so the caller's skipBlock then passes the remaining sub-blocks.
     */
    public void decodeBitmapData(GifFrame frame, byte[] pixels) {
        if (frame != null) {
            rawData.position(frame.origOrigX);
        }
        int count = frame == null ? width * height : frame.origW * frame.origH;
        if (pixels == null || pixels.length < count) {
            pixels = new byte[count];
            mainPixels = pixels;
        }
        short[] prefix = new short[MAX_CODES];
        byte[] suffix = new byte[MAX_CODES];
        byte[] stack = new byte[MAX_CODES + 1];
        int rootBits = read();
        if (rootBits < 1 || rootBits > 11) {
            status = 1;
            return;
        }
        int clear = 1 << rootBits;
        int end = clear + 1;
        int available = clear + 2;
        int codeSize = rootBits + 1;
        int codeMask = (1 << codeSize) - 1;
        for (int code = 0; code < clear; code++) {
            suffix[code] = (byte) code;
        }
        int oldCode = -1;
        int first = 0;
        int datum = 0;
        int bits = 0;
        int left = 0;
        int index = 0;
        int written = 0;
        decode:
        while (written < count) {
            if (left == 0) {
                left = readBlock();
                if (left <= 0) {
                    // The terminator is left for the caller's skipBlock.
                    rawData.position(rawData.position() - 1);
                    break;
                }
                index = 0;
            }
            datum |= (block[index++] & 255) << bits;
            bits += 8;
            left--;
            while (bits >= codeSize) {
                int code = datum & codeMask;
                datum >>>= codeSize;
                bits -= codeSize;
                if (code == clear) {
                    codeSize = rootBits + 1;
                    codeMask = (1 << codeSize) - 1;
                    available = clear + 2;
                    oldCode = -1;
                    continue;
                }
                if (code == end || code > available) {
                    break decode;
                }
                if (oldCode == -1) {
                    pixels[written++] = suffix[code];
                    oldCode = code;
                    first = code;
                    if (written >= count) {
                        break decode;
                    }
                    continue;
                }
                int inCode = code;
                int top = 0;
                if (code >= available) {
                    stack[top++] = (byte) first;
                    code = oldCode;
                }
                while (code >= clear) {
                    stack[top++] = suffix[code];
                    code = prefix[code];
                }
                first = suffix[code] & 255;
                pixels[written++] = (byte) first;
                while (top > 0 && written < count) {
                    pixels[written++] = stack[--top];
                }
                if (available < MAX_CODES) {
                    prefix[available] = (short) oldCode;
                    suffix[available] = (byte) first;
                    available++;
                    if ((available & codeMask) == 0 && available < MAX_CODES) {
                        codeSize++;
                        codeMask += available;
                    }
                }
                oldCode = inCode;
                if (written >= count) {
                    break decode;
                }
            }
        }
        java.util.Arrays.fill(pixels, written, count, (byte) 0);
    }
}
