package Ub;

/**
 * The compare screen's content (R8-shortened to Ub.i_2): b(pair, compareType, onCompareTypeChange,
 * isLoading, progress, onProgressChange, pixelByPixelState, onPixelStateChange, picker, settingsShown,
 * createTransformation, composer, changed) shows the two images as the compare type says. Its body is not
 * in the first commit and drawing is the renderer's: it shows nothing of its own.
 */
public final class i_2 {
    private i_2() {
    }

    public static void b(Object pair, Object compareType, Object onCompareTypeChange, boolean isLoading, float progress,
            Object onProgressChange, Object pixelByPixelState, Object onPixelStateChange, Object picker,
            boolean settingsShown, Object createTransformation, S0.q_2 composer, int changed) {
        composer.f0(-1110541383);
        composer.r(false);
    }

    /**
     * The card of a saved result (app.listing.ScreenContentLambda2 kind 8): its body is not in the
     * first commit and drawing is the renderer's, so it shows nothing of its own.
     */
    public static void c(app.results.LoadState.Success report, S0.q_2 composer, int changed) {
    }

    /**
     * The drawing screen's pan toggle (PanModeButton(selected, onClick, modifier), merged here): a
     * toggle whose click calls onClick; drawing and clicks are the renderer's, so it shows nothing.
     */
    public static void h(boolean selected, If.a_2 onClick, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }

    /** The bounding rectangle of points given as x0, y0, x1, y1 ... (uCrop's trapToRect, merged here). */
    public static android.graphics.RectF X(float[] points) {
        android.graphics.RectF rect = new android.graphics.RectF(points[0], points[1], points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            rect.union(points[i], points[i + 1]);
        }
        return rect;
    }

    /**
     * The document scanner's image reading (Imgcodecs.imread of a photo file, R8 merged here too): the
     * photo's pixels as a Mat, an empty one when the file can't be decoded.
     */
    public static org.opencv.core.Mat E(String path) {
        org.opencv.core.Mat image = new org.opencv.core.Mat();
        android.graphics.Bitmap photo = android.graphics.BitmapFactory.decodeFile(path);
        if (photo != null) {
            org.opencv.android.Utils.a(photo, image);
        }
        return image;
    }
}
