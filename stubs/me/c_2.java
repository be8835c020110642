// Stand-in for uCrop's crop image view base (R8-shortened to me.c_2; GestureCropImageView extends
// it), a device-free view: it holds the loaded bitmap, the image matrix (n2) and its corners (x),
// and the crop rectangle (y2), and keeps the image covering the crop rectangle. Without a laid-out
// size the bitmap's own size is the frame.
package me;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.ImageView;

public class c_2 extends ImageView {
    /** Largest side a loaded bitmap may have. */
    public static final int MAX_BITMAP_SIZE = 4096;

    /** The image matrix that the code turns and hands back through setImageMatrix. */
    public Matrix n2 = new Matrix();
    /** The image's corners in view coordinates (x0, y0, ... x3, y3). */
    public float[] x = new float[8];
    /** The crop rectangle in view coordinates. */
    public RectF y2 = new RectF();
    /** Pending wrap and zoom animations (posted runnables). */
    public Runnable D2;
    public Runnable E2;
    /** Largest width and height of the crop result; 0 is no limit. */
    public int H2;
    public int I2;

    private Bitmap bitmap;
    private float targetAspectRatio;
    private float maxScaleMultiplier = 10.0F;
    private String imageInputPath;
    private String imageOutputPath;
    private je.b_2 exifInfo;

    public c_2(Context context) {
        super(context);
    }

    public int getMaxBitmapSize() {
        return MAX_BITMAP_SIZE;
    }

    /** Called by the load callback: the image and its paths, then the crop frame is laid out. */
    public void setLoadedImage(Bitmap bitmap, je.b_2 exifInfo, String inputPath, String outputPath) {
        this.bitmap = bitmap;
        this.exifInfo = exifInfo;
        this.imageInputPath = inputPath;
        this.imageOutputPath = outputPath;
        super.setImageBitmap(bitmap);
        layoutCropFrame();
    }

    public Bitmap getViewBitmap() {
        return bitmap;
    }

    public String getImageInputPath() {
        return imageInputPath;
    }

    public String getImageOutputPath() {
        return imageOutputPath;
    }

    public je.b_2 getExifInfo() {
        return exifInfo;
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        if (matrix != n2) {
            n2.set(matrix);
        }
        float[] corners = corners(bitmap == null ? 0 : bitmap.getWidth(), bitmap == null ? 0 : bitmap.getHeight());
        n2.mapPoints(x, corners);
        super.setImageMatrix(n2);
    }

    public float getCurrentScale() {
        float[] v = new float[9];
        n2.getValues(v);
        return (float) Math.sqrt(v[Matrix.MSCALE_X] * v[Matrix.MSCALE_X] + v[Matrix.MSKEW_Y] * v[Matrix.MSKEW_Y]);
    }

    public float getCurrentAngle() {
        float[] v = new float[9];
        n2.getValues(v);
        return (float) Math.toDegrees(Math.atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X]));
    }

    /** postTranslate: moves the image by (dx, dy) (GestureCropImageView's scroll gesture). */
    public void a(float dx, float dy) {
        n2.postTranslate(dx, dy);
        setImageMatrix(n2);
    }

    public void postRotate(float degrees) {
        n2.postRotate(degrees, y2.centerX(), y2.centerY());
        setImageMatrix(n2);
    }

    public void setMaxScaleMultiplier(float multiplier) {
        maxScaleMultiplier = multiplier;
    }

    /** The smallest scale that covers the crop frame, times the multiplier. */
    public float getMaxScale() {
        if (bitmap == null) {
            return maxScaleMultiplier;
        }
        float min = Math.max(y2.width() / bitmap.getWidth(), y2.height() / bitmap.getHeight());
        return min * maxScaleMultiplier;
    }

    /** Scales the image by scale / currentScale around (px, py), up to the largest scale. */
    public void zoomInImage(float scale, float px, float py) {
        float target = Math.min(scale, getMaxScale());
        float factor = target / getCurrentScale();
        n2.postScale(factor, factor, px, py);
        setImageMatrix(n2);
    }

    /** Width / height of the crop frame; 0 takes the image's own ratio. */
    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
        layoutCropFrame();
    }

    private void layoutCropFrame() {
        if (bitmap == null) {
            return;
        }
        int frameWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int frameHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        if (frameWidth <= 0 || frameHeight <= 0) {
            frameWidth = bitmap.getWidth();
            frameHeight = bitmap.getHeight();
            left = 0;
            top = 0;
        }
        float ratio = targetAspectRatio > 0 ? targetAspectRatio : bitmap.getWidth() / (float) bitmap.getHeight();
        float width = frameWidth;
        float height = width / ratio;
        if (height > frameHeight) {
            height = frameHeight;
            width = height * ratio;
        }
        float cropLeft = left + (frameWidth - width) / 2;
        float cropTop = top + (frameHeight - height) / 2;
        y2.set(cropLeft, cropTop, cropLeft + width, cropTop + height);
        // The image is scaled to cover the frame and centred on it, keeping its angle.
        float angle = getCurrentAngle();
        float scale = Math.max(width / bitmap.getWidth(), height / bitmap.getHeight());
        n2.reset();
        n2.postScale(scale, scale);
        n2.postTranslate(y2.centerX() - bitmap.getWidth() * scale / 2, y2.centerY() - bitmap.getHeight() * scale / 2);
        n2.postRotate(angle, y2.centerX(), y2.centerY());
        setImageMatrix(n2);
        setImageToWrapCropBounds(false);
    }

    /**
     * Makes the image cover the crop frame: scales it up around the frame's centre when the frame,
     * seen in the image's own coordinates, is larger than the image, then moves it so that the
     * frame lies inside. There is no animation: the values are final when this returns.
     */
    public void setImageToWrapCropBounds(boolean animate) {
        if (bitmap == null || y2.isEmpty()) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        RectF bounds = cropBoundsInImage();
        float factor = Math.max(bounds.width() / width, bounds.height() / height);
        if (factor > 1.0F) {
            n2.postScale(factor, factor, y2.centerX(), y2.centerY());
            bounds = cropBoundsInImage();
        }
        float dx = bounds.left < 0 ? bounds.left : Math.max(0, bounds.right - width);
        float dy = bounds.top < 0 ? bounds.top : Math.max(0, bounds.bottom - height);
        n2.preTranslate(dx, dy);
        setImageMatrix(n2);
    }

    private RectF cropBoundsInImage() {
        Matrix inverse = new Matrix();
        n2.invert(inverse);
        float[] points = {y2.left, y2.top, y2.right, y2.top, y2.right, y2.bottom, y2.left, y2.bottom};
        inverse.mapPoints(points);
        RectF bounds = new RectF(points[0], points[1], points[0], points[1]);
        for (int i = 2; i < 8; i += 2) {
            bounds.union(points[i], points[i + 1]);
        }
        return bounds;
    }

    private static float[] corners(int width, int height) {
        return new float[]{0, 0, width, 0, width, height, 0, height};
    }
}
