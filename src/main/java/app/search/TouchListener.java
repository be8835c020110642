package app.search;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hands a view's touches to a gesture detector (kind 0: the PDF view's taps). The touch is not
 * consumed, so the view still scrolls.
 */
public final class TouchListener implements View.OnTouchListener {
    public final GestureDetector detector;
    public final int kind;

    public TouchListener(GestureDetector detector, int kind) {
        this.detector = detector;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        detector.onTouchEvent(event);
        return false;
    }
}
