// Stand-in for androidx.pdf's fast-scroll view (R8-shortened members): u2 the pages' layout, r2 the
// view that scrolls, t2 the page indicator; d() shows the scroller, f() shows the indicator, a() moves
// the scroller's thumb to a position (in unzoomed document pixels): drawing, so here they change nothing.
package androidx.pdf.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class FastScrollView extends FrameLayout {
    public z3.e_2 u2;
    public View r2;
    public J3.d_2 t2;

    public FastScrollView(Context context) {
        super(context);
        r2 = this;
    }

    public void d() {
    }

    public void f() {
    }

    public static void a(FastScrollView view, float position) {
    }
}
