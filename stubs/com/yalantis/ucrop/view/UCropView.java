// Stand-in for uCrop's UCropView, a device-free view: a frame holding the crop image view (c) and
// the overlay (d) that shows the image view's crop rectangle. q is the display density and x the
// default padding in pixels (16dp).
package com.yalantis.ucrop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UCropView extends FrameLayout {
    public final float q;
    public final int x;
    public final GestureCropImageView c;
    public final OverlayView d;

    public UCropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        q = context.getResources().getDisplayMetrics().density;
        x = Math.round(16 * q);
        c = new GestureCropImageView(context);
        d = new OverlayView(context);
        d.cropRect = c.y2;
        addView(c, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(d, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public GestureCropImageView getCropImageView() {
        return c;
    }

    public OverlayView getOverlayView() {
        return d;
    }
}
