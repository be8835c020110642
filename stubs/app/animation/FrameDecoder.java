package app.animation;

import android.graphics.Bitmap;
import android.graphics.Rect;
import app.gif.GifDecoderState;
import app.gif.GifFrame;
import app.reader.FrameReader;
import gif.ColorTable;
import gif.GifBlock;
import gif.GraphicControlExtension;
import gif.ImageDescriptor;
import gif.LogicalScreenDescriptor;
import com.github.penfeizhou.animation.loader.Loader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for penfeizhou's frame-sequence decoder of a GIF, as R8 inlined its frame-bitmap read into
 * app.frames.FrameExtractor (which reads and writes its state, reader, frames, index and buffer).
 * The library decodes through a native library that only the device has; this one reads the GIF's
 * blocks with the first commit's GIF blocks (gif.*) and its image data with the app's own LZW step
 * (app.gif.GifDecoderState) instead. state is 1 while idle and
 * 2 while a frame is read; skip() draws the next frame over the ones before it (by their disposal
 * methods), buffer holds the drawn frame's pixels, release() ends one frame's read.
 */
public class FrameDecoder {
    /** One frame: where it is and its image data (the GIF reader's record), and how long it shows, in ms. */
    public static final class Frame {
        public final GifFrame record;
        public int frameDuration;

        Frame(GifFrame record, int frameDuration) {
            this.record = record;
            this.frameDuration = frameDuration;
        }
    }

    public final Loader loader;
    public final List<Frame> frames = new ArrayList<>();
    public final AtomicBoolean running = new AtomicBoolean();
    public int state = 1;
    public FrameReader reader;
    public int currentIndex = -1;
    public int scale = 1;
    private GifDecoderState gif;
    private List<Frame> allFrames;
    private int[] canvas;
    private int[] restore;
    private ByteBuffer pixels;

    public FrameDecoder(Loader loader) {
        this.loader = loader;
    }

    /** The image's bounds; the first call reads its frames. */
    public Rect size() {
        if (frames.isEmpty()) {
            try {
                if (reader == null) {
                    reader = new FrameReader(loader.obtain());
                } else {
                    reader.reset();
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            addFrames(readFrames(reader));
        }
        return gif == null ? new Rect() : new Rect(0, 0, gif.width, gif.height);
    }

    /**
     * The GIF's frames with their durations (read once), read block by block with the first commit's GIF
     * blocks (gif.*: LogicalScreenDescriptor, ColorTable, GifBlock.parseBlock's extensions, ImageDescriptor);
     * a format error ends the list.
     */
    public List<Frame> readFrames(FrameReader reader) {
        if (allFrames != null) {
            return allFrames;
        }
        allFrames = new ArrayList<>();
        gif = new GifDecoderState();
        gif.rawData = ByteBuffer.wrap(readAll(reader)).order(ByteOrder.LITTLE_ENDIAN);
        gif.block = new byte[256];
        try {
            reader.reset();
            StringBuilder id = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                id.append((char) reader.peek());
            }
            if (!id.toString().startsWith("GIF")) {
                return allFrames;
            }
            LogicalScreenDescriptor screen = new LogicalScreenDescriptor();
            screen.read(reader);
            gif.width = screen.width;
            gif.height = screen.height;
            if ((screen.flags & 0x80) != 0) {
                gif.gct = colors(reader, screen.flags);
            }
            GraphicControlExtension control = null;
            for (byte code = reader.peek(); code == 0x21 || code == 0x2C; code = reader.peek()) {
                if (code == 0x21) {
                    GifBlock block = GifBlock.parseBlock(reader);
                    block.read(reader);
                    if (block instanceof GraphicControlExtension) {
                        control = (GraphicControlExtension) block;
                    }
                    continue;
                }
                ImageDescriptor image = new ImageDescriptor();
                image.read(reader);
                GifFrame next = new GifFrame();
                next.origX = image.x;
                next.origY = image.y;
                next.origW = image.width;
                next.origH = image.height;
                next.origInterlace = (image.packed & 0x40) != 0;
                next.origLct = image.colorTable == null ? null : argb(image.colorTable.colors);
                // The LZW data starts with its minimum code size, which decodeBitmapData reads first.
                next.origOrigX = image.dataStart - 1;
                if (control != null) {
                    next.origDispose = (control.flags & 0x1C) >> 2;
                    next.origTransprent = (control.flags & 1) != 0;
                    next.origTransIndex = control.transparentIndex;
                }
                allFrames.add(new Frame(next, control == null ? 0 : control.delay * 10));
                control = null;
            }
        } catch (IOException | RuntimeException e) {
            // A format error (or the data's end) ends the frames read.
        }
        return allFrames;
    }

    /** The global colour table that follows the screen descriptor whose flags are given. */
    private static int[] colors(FrameReader reader, byte flags) throws IOException {
        ColorTable table = new ColorTable(2 << (flags & 7));
        table.read(reader);
        return argb(table.colors);
    }

    /** A colour table's entries (red in the lowest byte, as the GIF blocks read them) as ARGB colours. */
    private static int[] argb(int[] colors) {
        int[] table = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            int color = colors[i];
            table[i] = color & 0xFF00FF00 | (color & 0xFF) << 16 | color >> 16 & 0xFF;
        }
        return table;
    }

    private static byte[] readAll(FrameReader reader) {
        try {
            reader.reset();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int left;
            while ((left = reader.available()) > 0) {
                int read = reader.read(chunk, 0, Math.min(left, chunk.length));
                if (read <= 0) {
                    break;
                }
                out.write(chunk, 0, read);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void addFrames(List<Frame> read) {
        frames.addAll(read);
    }

    public boolean advance() {
        return currentIndex + 1 < frames.size();
    }

    /** Steps to the next frame and draws it. */
    public void skip() {
        currentIndex++;
        if (currentIndex == 0 || canvas == null) {
            canvas = new int[gif.width * gif.height];
            restore = null;
        } else {
            GifFrame before = frames.get(currentIndex - 1).record;
            if (before.origDispose == 2) {
                fill(before, 0);
            } else if (before.origDispose == 3 && restore != null) {
                canvas = restore.clone();
            }
        }
        draw(frames.get(currentIndex).record);
    }

    private void fill(GifFrame frame, int color) {
        for (int y = frame.origY; y < Math.min(gif.height, frame.origY + frame.origH); y++) {
            int start = y * gif.width + frame.origX;
            Arrays.fill(canvas, start, start + Math.max(0, Math.min(frame.origW, gif.width - frame.origX)), color);
        }
    }

    private void draw(GifFrame frame) {
        if (frame.origDispose == 3) {
            restore = canvas.clone();
        }
        gif.decodeBitmapData(frame, gif.mainPixels);
        byte[] indices = gif.mainPixels;
        int[] table = frame.origLct != null ? frame.origLct : gif.gct;
        int[] lines = new int[frame.origH];
        if (frame.origInterlace) {
            int row = 0;
            int[][] passes = {{0, 8}, {4, 8}, {2, 4}, {1, 2}};
            for (int[] pass : passes) {
                for (int line = pass[0]; line < frame.origH; line += pass[1]) {
                    lines[row++] = line;
                }
            }
        } else {
            for (int row = 0; row < frame.origH; row++) {
                lines[row] = row;
            }
        }
        for (int row = 0; row < frame.origH; row++) {
            int y = frame.origY + lines[row];
            for (int x = 0; x < frame.origW; x++) {
                int index = indices[row * frame.origW + x] & 255;
                int cx = frame.origX + x;
                if ((frame.origTransprent && index == frame.origTransIndex) || table == null || index >= table.length
                        || cx >= gif.width || y >= gif.height) {
                    continue;
                }
                canvas[y * gif.width + cx] = table[index];
            }
        }
        pixels = null;
    }

    /** The frame drawn so far, in an ARGB_8888 bitmap's pixel layout. */
    public ByteBuffer getBuffer() {
        if (pixels == null) {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(gif.width, 1), Math.max(gif.height, 1), Bitmap.Config.ARGB_8888);
            if (canvas != null) {
                bitmap.setPixels(canvas, 0, gif.width, 0, 0, gif.width, gif.height);
            }
            pixels = ByteBuffer.allocate(bitmap.getByteCount());
            bitmap.copyPixelsToBuffer(pixels);
            bitmap.recycle();
        }
        return pixels;
    }

    /** Ends one frame's read: the frames are looked up again for the next one. */
    public void release() {
        frames.clear();
        state = 1;
    }

    public void shutdown() {
        try {
            if (reader != null) {
                reader.close();
                reader = null;
            }
        } catch (IOException ignored) {
            // Nothing is left to read from a reader that fails to close.
        }
    }
}
