package app.drawable;

import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

/**
 * LayerDrawable calls of API 23 (the name AppUtils.kt gives them), on the top layer (index 1, the icon
 * laid over the background): setLayerSize gives it its size, setCenterGravity centres it.
 */
public final class LayerDrawableHelper {
    private LayerDrawableHelper() {
    }

    public static void setLayerSize(LayerDrawable drawable, int width, int height) {
        drawable.setLayerSize(1, width, height);
    }

    public static void setCenterGravity(LayerDrawable drawable) {
        drawable.setLayerGravity(1, Gravity.CENTER);
    }
}
