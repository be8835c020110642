// Stand-in for GPUImage's GPUImageFilter (R8-shortened to qf.j), part of the GPU renderer stand-in:
// no OpenGL; each filter works on the CPU on a bitmap (apply), and this base one passes it through.
// Work queued to run before the next draw (i, runOnDraw) runs at once.
package qf;

import android.graphics.Bitmap;

public class j {
    public final String vertexShader;
    public final String fragmentShader;

    public j() {
        this(null, null);
    }

    public j(String vertexShader, String fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }

    /** runOnDraw */
    public void i(Runnable runnable) {
        runnable.run();
    }

    /** The filtered copy of the bitmap. */
    public Bitmap apply(Bitmap source) {
        return source.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** Maps every pixel of a mutable copy through the table (per channel 0..255, alpha kept). */
    protected static Bitmap mapChannels(Bitmap source, int[] red, int[] green, int[] blue) {
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        result.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            pixels[i] = (p & 0xff000000) | red[(p >> 16) & 0xff] << 16 | green[(p >> 8) & 0xff] << 8 | blue[p & 0xff];
        }
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }
}
