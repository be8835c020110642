package encoder;

import android.graphics.Bitmap;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Stand-in for the animated GIF encoder that R8 merged into the app under this invented name, with
 * its fields renamed. The app's writer (app.gif.AnimatedGifWriter) sets the fields, writes the
 * "GIF89a" signature and the trailer itself; addFrame writes the rest: before the first frame the
 * screen descriptor, the global colour table and the loop extension (when repeatCount is 0 or more),
 * then for each frame its graphic control extension (delay in 1/100 s, disposal mode, transparent
 * index), image descriptor, local colour table (after the first frame) and LZW-coded pixels.
 * Colours are reduced to the table by median cut over a histogram that samples every quality-th
 * pixel (1 is the finest); pixels whose alpha is under half become the transparent index when a
 * transparent colour is set.
 */
public class GifEncoder {
    public int width;
    public int height;
    public int transparentColor = -1;
    public int repeatCount = -1;
    public int frameDelay;
    public boolean headerWritten;
    public boolean[] usedEntries = new boolean[256];
    /** Bits of the colour table size less one: 7 is a 256-entry table. */
    public int colorDepth = 7;
    public int mode = -1;
    public boolean firstFrame = true;
    public boolean hasSize;
    public int quality = 10;
    public OutputStream output;
    public int frameCount;
    public int[] pixelBuffer;
    public byte[] colorTable;
    /** The frame's pixels as colour table indices. */
    public byte[] lzwState;
    public Bitmap lastFrame;

    /** Writes the bitmap as the next frame, brought to the encoder's size; false when it can't be written. */
    public boolean addFrame(Bitmap bitmap) {
        if (bitmap == null || !headerWritten || output == null) {
            return false;
        }
        try {
            if (!hasSize) {
                width = bitmap.getWidth();
                height = bitmap.getHeight();
                hasSize = true;
            }
            Bitmap frame = bitmap.getWidth() == width && bitmap.getHeight() == height
                    ? bitmap : Bitmap.createScaledBitmap(bitmap, width, height, true);
            pixelBuffer = new int[width * height];
            frame.getPixels(pixelBuffer, 0, width, 0, 0, width, height);
            int transIndex = analyzePixels();
            if (firstFrame) {
                writeShort(width);
                writeShort(height);
                output.write(0x80 | 0x70 | colorDepth);
                output.write(0);
                output.write(0);
                output.write(colorTable);
                if (repeatCount >= 0) {
                    output.write(new byte[] {0x21, (byte) 0xff, 11});
                    output.write("NETSCAPE2.0".getBytes("US-ASCII"));
                    output.write(new byte[] {3, 1});
                    writeShort(repeatCount);
                    output.write(0);
                }
            }
            int disposal = mode >= 0 ? mode & 7 : (transIndex >= 0 ? 2 : 0);
            output.write(new byte[] {0x21, (byte) 0xf9, 4, (byte) ((disposal << 2) | (transIndex >= 0 ? 1 : 0))});
            writeShort(frameDelay);
            output.write(Math.max(transIndex, 0));
            output.write(0);
            output.write(0x2c);
            writeShort(0);
            writeShort(0);
            writeShort(width);
            writeShort(height);
            output.write(firstFrame ? 0 : 0x80 | colorDepth);
            if (!firstFrame) {
                output.write(colorTable);
            }
            writePixels();
            firstFrame = false;
            frameCount++;
            lastFrame = bitmap;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Builds the colour table and the indexed pixels; gives the transparent index, or -1. */
    private int analyzePixels() {
        int tableSize = 2 << colorDepth;
        int[] pixels = pixelBuffer;
        boolean transparent = false;
        if (transparentColor != -1) {
            for (int p : pixels) {
                if ((p >>> 24) < 128) {
                    transparent = true;
                    break;
                }
            }
        }
        int maxColors = transparent ? tableSize - 1 : tableSize;
        int[] histogram = new int[32768];
        int step = Math.max(1, quality);
        for (int i = 0; i < pixels.length; i += step) {
            if (!transparent || (pixels[i] >>> 24) >= 128) {
                histogram[key(pixels[i])]++;
            }
        }
        int distinct = 0;
        for (int count : histogram) {
            if (count > 0) {
                distinct++;
            }
        }
        int[] keys = new int[distinct];
        for (int k = 0, n = 0; k < histogram.length; k++) {
            if (histogram[k] > 0) {
                keys[n++] = k;
            }
        }
        int[] palette = medianCut(keys, histogram, maxColors);
        colorTable = new byte[tableSize * 3];
        Arrays.fill(usedEntries, false);
        for (int i = 0; i < palette.length; i++) {
            colorTable[i * 3] = (byte) (palette[i] >> 16);
            colorTable[i * 3 + 1] = (byte) (palette[i] >> 8);
            colorTable[i * 3 + 2] = (byte) palette[i];
        }
        int transIndex = transparent ? palette.length : -1;
        int[] nearest = new int[32768];
        Arrays.fill(nearest, -1);
        lzwState = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int index;
            if (transparent && (pixels[i] >>> 24) < 128) {
                index = transIndex;
            } else {
                int k = key(pixels[i]);
                if (nearest[k] < 0) {
                    nearest[k] = closest(palette, expand(k));
                }
                index = nearest[k];
            }
            lzwState[i] = (byte) index;
            usedEntries[index] = true;
        }
        return transIndex;
    }

    private static int key(int argb) {
        return ((argb >> 9) & 0x7c00) | ((argb >> 6) & 0x3e0) | ((argb >> 3) & 0x1f);
    }

    private static int expand(int key) {
        int r = (key >> 10) & 31;
        int g = (key >> 5) & 31;
        int b = key & 31;
        return ((r << 3 | r >> 2) << 16) | ((g << 3 | g >> 2) << 8) | (b << 3 | b >> 2);
    }

    private static int closest(int[] palette, int rgb) {
        int best = 0;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < palette.length; i++) {
            int dr = ((palette[i] >> 16) & 255) - ((rgb >> 16) & 255);
            int dg = ((palette[i] >> 8) & 255) - ((rgb >> 8) & 255);
            int db = (palette[i] & 255) - (rgb & 255);
            int distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }

    /** Splits the colour keys into at most maxColors boxes at the weighted median of their widest channel. */
    private static int[] medianCut(int[] keys, int[] counts, int maxColors) {
        if (keys.length == 0) {
            return new int[] {0};
        }
        java.util.List<int[]> boxes = new java.util.ArrayList<>();
        boxes.add(new int[] {0, keys.length});
        while (boxes.size() < maxColors) {
            int chosen = -1;
            int chosenRange = 0;
            int chosenShift = 0;
            for (int b = 0; b < boxes.size(); b++) {
                int[] box = boxes.get(b);
                if (box[1] - box[0] < 2) {
                    continue;
                }
                for (int shift = 0; shift <= 10; shift += 5) {
                    int min = 31;
                    int max = 0;
                    for (int i = box[0]; i < box[1]; i++) {
                        int c = (keys[i] >> shift) & 31;
                        min = Math.min(min, c);
                        max = Math.max(max, c);
                    }
                    if (max - min > chosenRange) {
                        chosenRange = max - min;
                        chosen = b;
                        chosenShift = shift;
                    }
                }
            }
            if (chosen < 0) {
                break;
            }
            int[] box = boxes.get(chosen);
            final int shift = chosenShift;
            Integer[] part = new Integer[box[1] - box[0]];
            long total = 0;
            for (int i = 0; i < part.length; i++) {
                part[i] = keys[box[0] + i];
                total += counts[part[i]];
            }
            Arrays.sort(part, (a, b) -> Integer.compare((a >> shift) & 31, (b >> shift) & 31));
            long sum = 0;
            int split = 1;
            for (int i = 0; i < part.length - 1; i++) {
                sum += counts[part[i]];
                split = i + 1;
                if (sum * 2 >= total) {
                    break;
                }
            }
            for (int i = 0; i < part.length; i++) {
                keys[box[0] + i] = part[i];
            }
            boxes.set(chosen, new int[] {box[0], box[0] + split});
            boxes.add(new int[] {box[0] + split, box[1]});
        }
        int[] palette = new int[boxes.size()];
        for (int b = 0; b < boxes.size(); b++) {
            long r = 0;
            long g = 0;
            long bl = 0;
            long n = 0;
            for (int i = boxes.get(b)[0]; i < boxes.get(b)[1]; i++) {
                int rgb = expand(keys[i]);
                int c = counts[keys[i]];
                r += (long) ((rgb >> 16) & 255) * c;
                g += (long) ((rgb >> 8) & 255) * c;
                bl += (long) (rgb & 255) * c;
                n += c;
            }
            palette[b] = (int) ((r / n) << 16 | (g / n) << 8 | (bl / n));
        }
        return palette;
    }

    private int bitBuffer;
    private int bitCount;
    private final byte[] chunk = new byte[255];
    private int chunkSize;

    /** LZW with 8-bit roots, codes of 9 to 12 bits, a clear code when the table is full. */
    private void writePixels() throws IOException {
        int rootBits = 8;
        int clear = 1 << rootBits;
        int end = clear + 1;
        output.write(rootBits);
        bitBuffer = 0;
        bitCount = 0;
        chunkSize = 0;
        HashMap<Integer, Integer> table = new HashMap<>();
        int codeSize = rootBits + 1;
        int next = clear + 2;
        emit(clear, codeSize);
        byte[] pixels = lzwState;
        int prefix = pixels.length > 0 ? pixels[0] & 255 : 0;
        for (int i = 1; i < pixels.length; i++) {
            int k = pixels[i] & 255;
            int key = (prefix << 8) | k;
            Integer code = table.get(key);
            if (code != null) {
                prefix = code;
                continue;
            }
            emit(prefix, codeSize);
            if (next < 4096) {
                table.put(key, next);
                if (next == (1 << codeSize) && codeSize < 12) {
                    codeSize++;
                }
                next++;
            } else {
                emit(clear, codeSize);
                table.clear();
                codeSize = rootBits + 1;
                next = clear + 2;
            }
            prefix = k;
        }
        if (pixels.length > 0) {
            emit(prefix, codeSize);
            // The reader adds an entry on this last code too, and may widen its codes before the end code.
            if (next == (1 << codeSize) && codeSize < 12) {
                codeSize++;
            }
        }
        emit(end, codeSize);
        if (bitCount > 0) {
            chunkByte(bitBuffer & 255);
        }
        if (chunkSize > 0) {
            flushChunk();
        }
        output.write(0);
    }

    private void emit(int code, int size) throws IOException {
        bitBuffer |= code << bitCount;
        bitCount += size;
        while (bitCount >= 8) {
            chunkByte(bitBuffer & 255);
            bitBuffer >>>= 8;
            bitCount -= 8;
        }
    }

    private void chunkByte(int value) throws IOException {
        chunk[chunkSize++] = (byte) value;
        if (chunkSize == 255) {
            flushChunk();
        }
    }

    private void flushChunk() throws IOException {
        output.write(chunkSize);
        output.write(chunk, 0, chunkSize);
        chunkSize = 0;
    }

    private void writeShort(int value) throws IOException {
        output.write(value & 255);
        output.write((value >> 8) & 255);
    }
}
