// Stand-in for an R8-merged runnable class (H.i_2; the int says which body it runs). Kind 6 is the
// renderer's setImageBitmap(bitmap, recycle).
package H;

import android.graphics.Bitmap;

public final class i_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public i_2(int kind, Object target, Object value, boolean flag) {
        this.a = kind;
        this.b = target;
        this.c = value;
        this.d = flag;
    }

    public i_2(int kind, Object target, Object value) {
        this(kind, target, value, false);
    }

    @Override
    public void run() {
        if (a == 6) {
            ((render.GlViewHolder) b).setImageBitmap((Bitmap) c, d);
        }
    }
}
