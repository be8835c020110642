package l1;

import android.graphics.Paint;

/** Stand-in for Compose's ui-graphics AndroidPaint (R8-shortened to l1.g_2): a is the platform paint; e(color) sets its colour. */
public final class g_2 {
    public final Paint a;

    public g_2(Paint paint) {
        this.a = paint;
    }

    public void e(long color) {
        a.setColor(N_2.J(color));
    }
}
