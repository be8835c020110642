package transform;

/** A transformation of a bitmap (app.ui.util3.UiUtils.transformBitmap): transform gives the transformed bitmap. */
public interface ImageTransformation {
    android.graphics.Bitmap transform(android.graphics.Bitmap input);
}
