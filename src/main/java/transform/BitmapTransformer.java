package transform;

/**
 * Applies an ImageTransformation to a bitmap (instance, app.ui.util3.UiUtils.transformBitmap):
 * transform(bitmap, transformation, size, flag) gives the transformed bitmap, scaled down so that its
 * longer side is at most size when flag is set.
 */
public final class BitmapTransformer {
    public static final BitmapTransformer instance = new BitmapTransformer();

    private BitmapTransformer() {
    }

    public android.graphics.Bitmap transform(android.graphics.Bitmap bitmap, ImageTransformation transformation, int size,
            boolean flag) {
        android.graphics.Bitmap result = transformation.transform(bitmap);
        int longer = Math.max(result.getWidth(), result.getHeight());
        if (!flag || longer <= size) {
            return result;
        }
        float scale = size / (float) longer;
        return android.graphics.Bitmap.createScaledBitmap(result, Math.max(1, Math.round(result.getWidth() * scale)),
                Math.max(1, Math.round(result.getHeight() * scale)), true);
    }
}
