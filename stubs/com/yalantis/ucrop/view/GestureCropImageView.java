// Stand-in for uCrop's GestureCropImageView, a device-free view: the crop image view (me.c_2) with
// the gesture settings that the code sets and reads. Its touches go to a GestureDetector over the
// app's merged gesture listener (app.search.GestureHandler, mode 3: scroll moves, double tap zooms);
// pinch and rotate gestures are not handled.
package com.yalantis.ucrop.view;

import android.content.Context;

public class GestureCropImageView extends me.c_2 {
    private boolean rotateEnabled = true;
    private final android.view.GestureDetector gestureDetector;

    public GestureCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new android.view.GestureDetector(context, new app.search.GestureHandler(this, 3), null, true);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return true;
    }

    public void setRotateEnabled(boolean enabled) {
        rotateEnabled = enabled;
    }

    public boolean isRotateEnabled() {
        return rotateEnabled;
    }

    /** A double tap zooms to five times the current scale. */
    public float getDoubleTapTargetScale() {
        return getCurrentScale() * 5.0F;
    }
}
