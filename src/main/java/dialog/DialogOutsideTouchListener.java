/*
 * Forwards touches that land outside a dialog's inset content area to the dialog as converted
 * copies, and leaves touches inside that area to the views. InsetMaterialDialog installs it on the
 * decor view with the same inset rectangle it uses for the window background, so the two must
 * agree. Before API 28 the copy is also rewritten so that a bounds check still finds it outside
 * the window.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    /**
     * Only the left and top insets are kept, because the content view's width and height give the
     * far edges of the area.
     */
    public final int leftInset;
    public final int topInset;
    /**
     * The scaled window touch slop of the dialog's context, used on older releases to push the
     * forwarded point past the slop.
     */
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.leftInset = rect.left;
        this.topInset = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View view2 = view.findViewById(android.R.id.content);
        // The content view's position plus the stored insets gives the active area; e.g. content
        // at left 0 with a left inset of 24 makes a touch at x 10 count as outside.
        int left = view2.getLeft() + this.leftInset;
        int top = view2.getTop() + this.topInset;
        int bottom = view2.getHeight() + top;
        // Touches inside the content area are left to the views
        if (new RectF(left, top, view2.getWidth() + left, bottom).contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        // A copy is changed and forwarded, so the event handed to the view keeps its own action
        // and location.
        MotionEvent motionEvent2 = MotionEvent.obtain(motionEvent);
        if (motionEvent.getAction() == 1) {
            motionEvent2.setAction(4);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 28 the copy becomes ACTION_DOWN, overwriting the ACTION_OUTSIDE set above, and
        // its point moves one pixel beyond the slop above and left of the origin, e.g. slop 8
        // gives (-9, -9).
        if (sdkInt < 28) {
            motionEvent2.setAction(0);
            int slop = this.touchSlop;
            motionEvent2.setLocation(-slop - 1, -slop - 1);
        }
        view.performClick();
        return this.dialog.onTouchEvent(motionEvent2);
    }
}
