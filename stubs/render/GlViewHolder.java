// Stand-in for GPUImage's renderer (invented name render.GlViewHolder), part of the GPU renderer
// stand-in: it holds the image (a) and runs queued work before the next draw (d, runOnDraw) at once.
package render;

import android.graphics.Bitmap;

public class GlViewHolder {
    /** The image shown. */
    public Bitmap a;

    /** runOnDraw */
    public void d(Runnable runnable) {
        runnable.run();
    }

    /** setImageBitmap(bitmap, recycle) */
    public void setImageBitmap(Bitmap bitmap, boolean recycle) {
        a = bitmap;
    }
}
