// Stand-in for uCrop's ImageState (R8-shortened to je.c_2): the crop rectangle and the image's
// bounds in view coordinates, with the image's current scale and angle.
package je;

import android.graphics.RectF;

public final class c_2 {
    public final RectF a;
    public final RectF b;
    public final float c;
    public final float d;

    public c_2(RectF cropRect, RectF currentImageRect, float currentScale, float currentAngle) {
        this.a = cropRect;
        this.b = currentImageRect;
        this.c = currentScale;
        this.d = currentAngle;
    }
}
