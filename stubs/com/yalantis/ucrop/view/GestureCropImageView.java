// Stand-in for uCrop's GestureCropImageView, a device-free view: the crop image view (me.c_2) with
// the gesture settings that the code sets and reads. Touch gestures are not handled.
package com.yalantis.ucrop.view;

import android.content.Context;

public class GestureCropImageView extends me.c_2 {
    private boolean rotateEnabled = true;

    public GestureCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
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
