/*
 * Reacts to a view's layout changes only when its width or height actually changes, ignoring pure
 * moves. Kind 0 posts a SegmentLambda for a CarouselLayoutManager, and any other kind refreshes a
 * PreviewView.
 */
package app.preview;

import android.view.View;

import androidx.camera.view.PreviewView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
        public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            Object target = this.target;
            switch (kind) {
                case 0:
                    CarouselLayoutManager manager = (CarouselLayoutManager) target;
                    // Compares sizes, not edges: a view moved from left 0 to left 10 that keeps
                    // width 100 is ignored.
                    if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                        // Posting defers the work until after the current layout pass instead of
                        // running it inside onLayoutChange.
                        v.post(new SegmentLambda(manager, 0));
                    }
                    return;
                default:
                    int t2 = PreviewView.t2;
                    PreviewView previewView = (PreviewView) target;
                    if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                        previewView.a();
                        G.h_2.q();
                        previewView.getViewPort();
                    }
                    return;
            }
        }
}
