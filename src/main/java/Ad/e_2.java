package Ad;

import android.view.MotionEvent;

import app.norlavan.view.CurvesView;

/**
 * Single-argument lambdas that R8 merged into one class, picked by kind (app.norlavan.CurvesPreviewContent
 * makes both):
 * 2 is the curves overlay's touch handler: while enabled and the curves view is there, each event goes
 * to the view, and the parent is asked not to intercept while a pointer is down (first is the
 * disallow-intercept request); otherwise the event is not used.
 * 3 records the laid-out size of the channel controls in stateHolder as a Dp (first is the density):
 * their width at the side in landscape, else their height below.
 */
public final class e_2 implements If.k_2 {
    public final Object first;
    public final boolean flag;
    public final S0.a0_2 stateHolder;
    public final int kind;

    public e_2(Object first, boolean flag, S0.a0_2 stateHolder, int kind) {
        this.first = first;
        this.flag = flag;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object o(Object arg) {
        if (kind == 2) {
            MotionEvent event = (MotionEvent) arg;
            Object view = stateHolder.getValue();
            if (!flag || !(view instanceof CurvesView)) {
                return Boolean.FALSE;
            }
            int action = event.getActionMasked();
            ((x1.y_2) first).invoke(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
            return ((CurvesView) view).onTouchEvent(event);
        }
        long size = ((B1.F_2) arg).N();
        int px = flag ? (int) (size >> 32) : (int) size;
        stateHolder.setValue(new b2.f_2(((b2.c_2) first).l0(px)));
        return kotlin.Unit.INSTANCE;
    }
}
