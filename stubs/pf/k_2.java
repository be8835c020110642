// Stand-in for GPUImage (R8-shortened to pf.k_2; render.GlViewBuilder is the same class under an
// invented name), part of the GPU renderer stand-in: no OpenGL; the image (e) goes through the
// current filter on the CPU. a is the renderer, b requests a render, c sets the filter, a() gives
// the image with the filter applied.
package pf;

import android.content.Context;
import android.graphics.Bitmap;

public class k_2 {
    public final render.GlViewHolder a = new render.GlViewHolder();
    public Bitmap e;
    private qf.j filter = new qf.j();
    private final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    /** requestRender: nothing is drawn. */
    public void b() {
    }

    /** setFilter */
    public void c(qf.j filter) {
        this.filter = filter;
        b();
    }

    /** getBitmapWithFilterApplied: the current image through the current filter. */
    public Bitmap a() {
        Bitmap image = e != null ? e : a.a;
        return filter.apply(image);
    }
}
